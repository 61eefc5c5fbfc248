// Stands in for androidx.compose.ui.input.pointer.Node (Compose UI): one modifier node on a hit path
// with the pointer events it has seen.
package input;

/**
 * Overrides no pass, so each pass only walks its children, unlike Compose's Node, which also
 * handles its own changes.
 */
public final class Node extends Registry {
    public final nodes.SignUpState modifierNode;
    public final containers.Queue events = new containers.Queue();
    public boolean isActive = true;

    public Node(nodes.SignUpState modifierNode) {
        this.modifierNode = modifierNode;
    }
}
