// Stands in for the modifier materializer lambda of Compose UI's inlined Layout (materializerOf) under the
// name materialize.Materialized (the full type is s0.c_2): invoked with the skippable updater, the
// composer and the changed flags.
package materialize;

public interface Materialized extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
