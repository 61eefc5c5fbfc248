// Stands in for Compose UI's ComposeUiNode interface under the name node.UiNode; COMPANION is its
// Companion (q1.g_2, as q1.h_2.i).
package node;

public interface UiNode {
    q1.g_2 COMPANION = q1.h_2.i;
}
