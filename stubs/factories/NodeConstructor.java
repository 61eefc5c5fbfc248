// Stands in for Compose UI's ComposeUiNode.Constructor under the name factories.NodeConstructor (the full type
// is t0.n_2): a Function0 that makes a node.
package factories;

public interface NodeConstructor extends nodefactory.NodeConstructor {
}
