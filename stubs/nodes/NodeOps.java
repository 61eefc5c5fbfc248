// Stands in for Compose UI's ComposeUiNode.Companion under the name nodes.NodeOps: the node constructor and
// property setters of q1.g_2 (as node.NodeSetters gives them).
package nodes;

public final class NodeOps {
    public static final t0.n_2 constructor = q1.g_2.b;
    public static final l0.g_2 setMeasurePolicy = q1.g_2.e;
    public static final l0.g_2 setDensity = q1.g_2.d;
    public static final l0.g_2 setLayoutDirection = q1.g_2.f;
    public static final l0.g_2 setViewConfiguration = q1.g_2.g;

    private NodeOps() {
    }
}
