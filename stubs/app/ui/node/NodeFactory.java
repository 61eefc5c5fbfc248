// Stands in for Compose UI's ComposeUiNode.Companion (node factory and setters) under the name
// app.ui.node.NodeFactory; they are q1.g_2's.
package app.ui.node;

public final class NodeFactory {
    private NodeFactory() {
    }

    /** Constructor */
    public static final app.ui.state.NodeConstructor constructor = q1.g_2.b::invoke;
    /** SetMeasurePolicy */
    public static final l0.g_2 setMeasurePolicy = q1.g_2.e;
    /** SetDensity */
    public static final l0.g_2 setDensity = q1.g_2.d;
    /** SetLayoutDirection */
    public static final l0.g_2 setLayoutDirection = q1.g_2.f;
    /** SetViewConfiguration */
    public static final l0.g_2 setViewConfiguration = q1.g_2.g;
}
