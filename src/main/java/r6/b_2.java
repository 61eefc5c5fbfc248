/*
 * Holds one shared composition local whose default factory builds a palette with b1.s_2.i in all
 * six slots.
 */
package r6;

/**
 * The composition local through which the app's theme gives its screens the colour palette
 * ({@link a_2}); outside a theme that provides one, every colour is unspecified.
 */
public final class b_2 {
    public static final l0.u2_2 a = new l0.u2_2(
            () -> new a_2(b1.s_2.i, b1.s_2.i, b1.s_2.i, b1.s_2.i, b1.s_2.i, b1.s_2.i));

    private b_2() {
    }
}
