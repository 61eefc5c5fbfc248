// Stand-in for the type of Compose UI's node property setters (our own composition runtime): a kotlin
// Function2 (node, value) that Updater.set (lf.f_2.Z) runs on the current compose.Node when the value
// is new. Every setter type name is a superinterface of it.
package l0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.address.NodeSetter, app.address.GroupKey,
        runtime.NodeSetter, runtime.NodeUpdate, runtime.NodeUpdater, runtime.ComposeNodeSetter, composer.NodeUpdater {
}
