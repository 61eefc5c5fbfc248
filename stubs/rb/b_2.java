// Stand-in for Accompanist's system UI controller defaults, which the minifier placed under this name:
// a = the scrim colour laid over light content (black at 30% alpha, packed).
package rb;

public final class b_2 {
    public static final long a = b1.s_2.b(b1.s_2.b, 0.3F);

    private b_2() {
    }
}
