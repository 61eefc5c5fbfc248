// Stands in for the modifier materializer lambda of Compose UI's inlined Layout (materializerOf) under the
// name materializer.Materializer (the full type is s0.c_2): invoked with the skippable updater, the
// composer and the changed flags.
package materializer;

public interface Materializer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
