// Stands in for Compose UI's ComposeUiNode.Constructor under the name factory.NodeConstructor (the full type is
// t0.n_2): a Function0 that makes a node.
package factory;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
