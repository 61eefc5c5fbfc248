// Stands in for a Compose foundation singleton that a Saver's save lambda reads (its role is not told by
// its callers): the one instance a.
package f0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
