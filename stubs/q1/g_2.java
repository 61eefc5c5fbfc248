// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and the property setters
// that the inlined Layout runs on a node (measure policy, density, layout direction, view configuration).
package q1;

import compose.Node;

public final class g_2 {
    static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    /** Constructor: a new layout node (its type comes from its measure policy). */
    public static final t0.n_2 b = () -> new Node("Layout");

    /** SetMeasurePolicy: a built-in policy names the node (Box, Row, Column). */
    public static final l0.g_2 e = (node, policy) -> {
        Node n = (Node) node;
        n.extras.put("measurePolicy", policy);
        if (policy instanceof uitoolkit.LayoutPolicy) {
            n.type = ((uitoolkit.LayoutPolicy) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };

    /** SetDensity */
    public static final l0.g_2 d = (node, density) -> {
        ((Node) node).extras.put("density", density);
        return kotlin.Unit.INSTANCE;
    };

    /** SetLayoutDirection */
    public static final l0.g_2 f = (node, direction) -> {
        ((Node) node).extras.put("layoutDirection", direction);
        return kotlin.Unit.INSTANCE;
    };

    /** SetViewConfiguration */
    public static final l0.g_2 g = (node, configuration) -> {
        ((Node) node).extras.put("viewConfiguration", configuration);
        return kotlin.Unit.INSTANCE;
    };
}
