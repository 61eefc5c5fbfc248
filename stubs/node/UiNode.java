// Stands in for Compose UI's ComposeUiNode under the name node.UiNode: only its Companion is read.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
