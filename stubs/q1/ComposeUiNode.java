// Stands in for Compose UI's ComposeUiNode under its own name: Companion is q1.g_2's, which holds the node
// constructor and setters (q1.NodeFields gives them under their own names).
package q1;

public interface ComposeUiNode {
    g_2 Companion = g_2.INSTANCE;
}
