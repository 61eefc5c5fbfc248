// Stands in for Compose UI's ComposeUiNode.Companion under its own name: the node constructor and the
// property setters of q1.g_2, the same objects.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final t0.n_2 Constructor = q1.g_2.b;
    public static final l0.g_2 SetMeasurePolicy = q1.g_2.e;
    public static final l0.g_2 SetDensity = q1.g_2.d;
    public static final l0.g_2 SetLayoutDirection = q1.g_2.f;
    public static final l0.g_2 SetViewConfiguration = q1.g_2.g;

    private ComposeUiNode() {
    }
}
