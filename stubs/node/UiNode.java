// Stands in for Compose UI's ComposeUiNode under the name node.UiNode: COMPANION is its Companion
// (q1.h_2.i).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = q1.h_2.i;
}
