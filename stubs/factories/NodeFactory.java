// Stands in for Compose UI's ComposeUiNode.Constructor under the name factories.NodeFactory (the full type
// is t0.n_2): a Function0 that makes a node.
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
