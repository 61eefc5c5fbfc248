// Stands in for Compose UI's ComposeUiNode interface under the name node.UiNode: Companion is its Companion
// as node.UiNodeCompanion, COMPANION the same as q1.g_2 (q1.h_2.i).
package node;

public interface UiNode {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    q1.g_2 COMPANION = q1.h_2.i;
}
