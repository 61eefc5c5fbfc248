// Stands in for the payment SDK's shimmer colours (a = the placeholder's base colour, b = its highlight);
// the first commit does not show their values, so they are light greys; nothing is drawn.
package a7;

public final class e0_2 {
    public static final long a = 0xFFE0E0E0L;
    public static final long b = 0xFFF5F5F5L;

    private e0_2() {
    }
}
