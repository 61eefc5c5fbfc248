// Stands in for Compose UI's ComposeUiNode.Companion under the name q1.NodeUpdaters: the node constructor and the
// setters of a layout node (q1.g_2's).
package q1;

public final class NodeUpdaters {
    public static final t0.n_2 nodeFactory = g_2.b;
    public static final l0.g_2 setMeasurePolicy = g_2.e;
    public static final l0.g_2 setDensity = g_2.d;
    public static final l0.g_2 setLayoutDirection = g_2.f;
    public static final l0.g_2 setViewConfiguration = g_2.g;

    private NodeUpdaters() {
    }
}
