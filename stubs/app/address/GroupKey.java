// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy ...) under the name app.address.GroupKey
// (our own composition runtime): l0.g_2 is one.
package app.address;

public interface GroupKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
