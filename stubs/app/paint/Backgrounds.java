// Stands in for Compose foundation's Modifier.background(brush) under the name app.paint.Backgrounds:
// the brush is kept on the modifier as a plain value; nothing is drawn.
package app.paint;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(brush, RectangleShape, alpha 1) */
    public static ui.Modifier background(w0.l_2 mod, Object brush) {
        return w0.l_2.with(mod, "background", brush);
    }
}
