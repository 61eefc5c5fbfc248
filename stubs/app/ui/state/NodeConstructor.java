// Stands in for Compose UI's ComposeUiNode.Constructor type (the layout node factory, a Function0) under
// the name app.ui.state.NodeConstructor.
package app.ui.state;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
