// Stands in for Compose material3's ButtonColors under the name material.ColorSchemeData (j0.z0_2 is the same
// class under its minified name, and extends this): the four colours as values, and containerColor(enabled),
// the state of the colour a button's container takes.
package material;

public class ColorSchemeData {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSchemeData(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** containerColor(enabled): rememberUpdatedState of the (disabled) container colour, boxed. */
    public l0.e1_2 containerColor(boolean enabled, Object composer) {
        return lf.f_2.X(new graphics.Color(enabled ? containerColor : disabledContainerColor),
                (androidx.compose.runtime.Composer) composer);
    }
}
