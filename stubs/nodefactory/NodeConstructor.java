// Stands in for Compose UI's ComposeUiNode.Constructor under the name nodefactory.NodeConstructor (the full
// type is t0.n_2): a Function0 that makes a node.
package nodefactory;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
