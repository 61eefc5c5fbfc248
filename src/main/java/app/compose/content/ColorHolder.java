/*
 * Builds two constant colors once, when the class loads, from packed long values.
 */
package app.compose.content;

public abstract class ColorHolder {
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        primaryColor = androidx.compose.ui.graphics.ColorKt.Color(4294375158L);
        secondaryColor = androidx.compose.ui.graphics.ColorKt.Color(4292073440L);
    }
}
