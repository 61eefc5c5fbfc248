// Stands in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeCompanion: the node
// constructor and property setters of q1.g_2.
package node;

public final class UiNodeCompanion {
    static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final nodefactory.NodeConstructor constructor = q1.g_2.b;
    public static final l0.g_2 setMeasurePolicy = q1.g_2.e;
    public static final l0.g_2 setDensity = q1.g_2.d;
    public static final l0.g_2 setLayoutDirection = q1.g_2.f;
    public static final l0.g_2 setViewConfiguration = q1.g_2.g;

    private UiNodeCompanion() {
    }
}
