// Stands in for Compose UI's LayoutNode under the name nodes.LayoutNodes: only its Companion is read.
package nodes;

public final class LayoutNodes {
    /** LayoutNode.Companion */
    public static final LayoutNodes companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
