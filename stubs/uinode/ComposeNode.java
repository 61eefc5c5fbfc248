// Stands in for Compose UI's ComposeUiNode.Companion (node factory and setters) under the name
// uinode.ComposeNode; they are q1.g_2's.
package uinode;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** Constructor */
    public static final layoutnode.LayoutNodeFactory Constructor = q1.g_2.b::invoke;
    /** SetMeasurePolicy */
    public static final l0.g_2 SetMeasurePolicy = q1.g_2.e;
    /** SetDensity */
    public static final l0.g_2 SetDensity = q1.g_2.d;
    /** SetLayoutDirection */
    public static final l0.g_2 SetLayoutDirection = q1.g_2.f;
    /** SetViewConfiguration */
    public static final l0.g_2 SetViewConfiguration = q1.g_2.g;
}
