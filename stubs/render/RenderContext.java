// Stands in for a render tree's drawing context (library not served): the canvas nodes draw onto.
package render;

public class RenderContext {
    public final android.graphics.Canvas canvas;

    public RenderContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
