// Stands in for Compose UI's ComposeUiNode.Companion under the name app.node.NodeSetters: the node constructor
// and property setters of q1.g_2.
package app.node;

import runtime.ComposeNodeSetter;

public final class NodeSetters {
    public static final app.factory.NodeFactory constructor = q1.g_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = q1.g_2.e;
    public static final ComposeNodeSetter setDensity = q1.g_2.d;
    public static final ComposeNodeSetter setLayoutDirection = q1.g_2.f;
    public static final ComposeNodeSetter setViewConfiguration = q1.g_2.g;

    private NodeSetters() {
    }
}
