// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// R8 outline; other helpers add theirs.
package ea;

public final class j_2 {
    private j_2() {
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int j(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** An R8 outline: the content composed with flags, then three end(isNode) calls. */
    public static void q(int flags, kotlin.jvm.functions.Function2 content, l0.z_2 composer, boolean first,
            boolean second, boolean third) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }
}
