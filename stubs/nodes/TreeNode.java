// Stands in for a Compose UI modifier node visited in a tree walk under the name nodes.TreeNode.
package nodes;

public interface TreeNode {
}
