// Stands in for Compose UI's ComposeUiNode.Companion members under their own names (Constructor,
// SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration); they are q1.g_2's.
package q1;

public final class NodeFields {
    private NodeFields() {
    }

    public static final t0.n_2 Constructor = g_2.b;
    public static final l0.g_2 SetMeasurePolicy = g_2.e;
    public static final l0.g_2 SetDensity = g_2.d;
    public static final l0.g_2 SetLayoutDirection = g_2.f;
    public static final l0.g_2 SetViewConfiguration = g_2.g;
}
