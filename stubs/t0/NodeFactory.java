// Stands in for Compose UI's ComposeUiNode.Constructor under the name t0.NodeFactory (the full type is t0.n_2):
// a Function0 that makes a node.
package t0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
