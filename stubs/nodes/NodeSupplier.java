// Stands in for Compose UI's ComposeUiNode.Constructor type (the layout node factory, a Function0) under the
// name nodes.NodeSupplier.
package nodes;

public interface NodeSupplier extends kotlin.jvm.functions.Function0<Object> {
}
