// Stands in for Compose UI's ComposeUiNode under the name app.ui.node.UiNode: companion is its Companion
// (q1.h_2.i).
package app.ui.node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = q1.h_2.i;
}
