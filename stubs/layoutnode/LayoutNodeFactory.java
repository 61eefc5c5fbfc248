// Stands in for Compose UI's ComposeUiNode.Constructor type (the layout node factory, a Function0) under
// the name layoutnode.LayoutNodeFactory.
package layoutnode;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
