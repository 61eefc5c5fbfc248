// Stand-in for the modifier materializer lambda of Compose UI's inlined Layout under the name
// emitter.ComposeEmitter (s0.c_2 is one): emit(updater, composer, changed) invokes it.
package emitter;

public interface ComposeEmitter extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void emit(Object updater, Object composer, Object changed) {
        invoke(updater, composer, changed);
    }
}
