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

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier paddingSides(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier paddingSymmetric(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }

    /** background(color) */
    public static ui.Modifier background(w0.l_2 mod, long color) {
        return an.i_2.Y(mod, color);
    }
}
