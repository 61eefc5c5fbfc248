// Stands in for the block a Compose UI node traversal calls on each node under the name
// visitors.NodeVisitor.
package visitors;

public interface NodeVisitor {
    void visit(nodes.TreeNode node);
}
