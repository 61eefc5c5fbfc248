// Stands in for Compose UI's ComposeUiNode.Constructor under the name factory.NodeFactory (the full type is
// t0.n_2): a Function0 that makes a node.
package factory;

public interface NodeFactory extends ComposeNodeFactory {
}
