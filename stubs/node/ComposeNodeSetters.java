// Stands in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeSetters: the node
// constructor and property setters of q1.g_2, the same objects under the names these callers read.
package node;

import factory.ComposeNodeFactory;
import runtime.ComposeNodeSetter;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = q1.g_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = q1.g_2.e;
    public static final ComposeNodeSetter setDensity = q1.g_2.d;
    public static final ComposeNodeSetter setLayoutDirection = q1.g_2.f;
    public static final ComposeNodeSetter setViewConfiguration = q1.g_2.g;

    private ComposeNodeSetters() {
    }
}
