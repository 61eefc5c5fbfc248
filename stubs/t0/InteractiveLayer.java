// Stands in for Compose UI's ComposeUiNode.Constructor type under the name t0.InteractiveLayer: a Function0
// that makes a node (t0.n_2 is one).
package t0;

public interface InteractiveLayer extends kotlin.jvm.functions.Function0 {
}
