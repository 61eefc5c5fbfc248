/*
 * Base node that owns an ordered list of children and draws itself before them; subclasses supply
 * prepare.
 */
package app.tree;

import render.RenderContext;

import java.util.ArrayList;

/**
 * A node that can have several {@link Node}s as children.
 */
public abstract class ParentNode extends Node {

    public ArrayList<Node> children = new ArrayList<>();

    public abstract void prepare();

    @Override
    public void reset() {
        // Empties the child list first, then runs Node's own reset.
        children.clear();
        super.reset();
    }

    @Override
    public final void draw(RenderContext canvas) {
        super.draw(canvas);
        // The count is read once, so children added while drawing are not drawn until the next
        // pass; children are drawn in list order after the node itself.
        int childCount = children.size();

        for (int i = 0; i < childCount; i++) {
            final Node child = children.get(i);
            child.draw(canvas);
        }
    }
}
