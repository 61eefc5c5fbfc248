// Stands in for Compose UI's ComposeUiNode interface under the name node.ComposeNodeHolder; companion is
// its Companion (q1.g_2, as q1.h_2.i).
package node;

public interface ComposeNodeHolder {
    q1.g_2 companion = q1.h_2.i;
}
