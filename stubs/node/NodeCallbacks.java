// Stands in for Compose UI's ComposeUiNode.Companion (node factory and setters) under the name
// node.NodeCallbacks; they are q1.g_2's.
package node;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    /** Constructor */
    public static final factory.NodeFactory factory = q1.g_2.b;
    /** SetMeasurePolicy */
    public static final l0.g_2 setMeasurePolicy = q1.g_2.e;
    /** SetDensity */
    public static final l0.g_2 setDensity = q1.g_2.d;
    /** SetLayoutDirection */
    public static final l0.g_2 setDirection = q1.g_2.f;
    /** SetViewConfiguration */
    public static final l0.g_2 setViewConfiguration = q1.g_2.g;
}
