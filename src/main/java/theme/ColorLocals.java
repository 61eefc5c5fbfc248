/*
 * Gives the palette composition local r6.b_2.a one more name, so every alias reads the same value.
 */
package theme;

/**
 * The composition local of the app's colour palette ({@link AppColors}) under the name the orders list
 * reads it by; it is r6.b_2.a.
 */
public final class ColorLocals {
    public static final l0.u2_2 local = r6.b_2.a;

    private ColorLocals() {
    }
}
