// Stands in for the composition local of a TypeScale. No file provides it, so its default is read: both
// styles are TextStyle.Default (the theme's sizes are not known).
package app.support2;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final l0.u2_2 current = new l0.u2_2(() -> new TypeScale(v1.c0_2.d, v1.c0_2.d));
}
