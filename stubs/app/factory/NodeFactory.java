// Stands in for Compose UI's ComposeUiNode.Constructor under the name app.factory.NodeFactory (the full type is
// t0.n_2): a Function0 that makes a node.
package app.factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
