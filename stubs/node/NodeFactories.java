// Stands in for Compose UI's ComposeUiNode.Companion members under the name node.NodeFactories: the node
// constructor and the four setters of a layout node (q1.g_2).
package node;

public final class NodeFactories {
    public static final factory.NodeConstructor CONSTRUCTOR = q1.g_2.b;
    public static final l0.g_2 SET_MEASURE_POLICY = q1.g_2.e;
    public static final l0.g_2 SET_DENSITY = q1.g_2.d;
    public static final l0.g_2 SET_LAYOUT_DIRECTION = q1.g_2.f;
    public static final l0.g_2 SET_VIEW_CONFIGURATION = q1.g_2.g;

    private NodeFactories() {
    }
}
