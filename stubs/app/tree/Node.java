// Stands in for a render tree's node base class (library not served): a node that can be reset and drawn
// onto a render context; nothing is drawn here.
package app.tree;

public abstract class Node {
    public void reset() {
    }

    public void draw(render.RenderContext canvas) {
    }
}
