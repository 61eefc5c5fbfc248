// Stands in for Compose foundation's CanvasKt under the name canvas.CanvasComposables: Canvas(modifier,
// onDraw) is a Canvas node keeping its draw block (nothing is drawn).
package canvas;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void Canvas(w0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Canvas", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("onDraw", onDraw);
    }
}
