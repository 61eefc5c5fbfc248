// Stands in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeSetters: the node
// constructor and property setters of q1.g_2, the same objects under the names these callers read.
package node;

public final class UiNodeSetters {
    public static final factories.NodeFactory CONSTRUCTOR = q1.g_2.b;
    public static final runtime.NodeUpdate SET_MEASURE_POLICY = q1.g_2.e;
    public static final runtime.NodeUpdate SET_DENSITY = q1.g_2.d;
    public static final runtime.NodeUpdate SET_LAYOUT_DIRECTION = q1.g_2.f;
    public static final runtime.NodeUpdate SET_VIEW_CONFIGURATION = q1.g_2.g;

    private UiNodeSetters() {
    }
}
