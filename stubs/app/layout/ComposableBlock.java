// Stands in for Compose runtime's ComposableLambda under the name app.layout.ComposableBlock (s0.c_2 is one):
// here invoked with three arguments, the composer and the changed flags, or given as a layout node's
// modifier materializer.
package app.layout;

public interface ComposableBlock extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
