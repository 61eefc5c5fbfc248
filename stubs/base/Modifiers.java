// Stands in for Compose UI's clip(RoundedCornerShape(radius.dp)) under the name base.Modifiers: the
// clip is kept on the modifier chain as a plain value, nothing is drawn.
package base;

public final class Modifiers {
    private Modifiers() {
    }

    /** clip(RoundedCornerShape(radius.dp)) */
    public static ui.Modifier clipCorners(w0.l_2 mod, float radius) {
        return androidx.compose.ui.draw.a_2.b(mod, shape.CornerShapes.rounded(radius));
    }
}
