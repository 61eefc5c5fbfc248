// Stands in for Compose foundation's Spacer and the sp unit under the name elements.Elements (e0.o1_2's).
package elements;

public final class Elements {
    private Elements() {
    }

    /** Spacer(modifier) */
    public static void spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }

    /** value.sp as a packed TextUnit */
    public static long sp(int value) {
        return e0.o1_2.l0(value);
    }
}
