// Stand-in for Compose UI's node property setter type under the name runtime.NodeSetter (our own composition
// runtime): a kotlin Function2 (node, value); l0.g_2 is one.
package runtime;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
