// Stands in for Compose runtime's ComposableLambda type under the name composable.ComposableFunction (our own
// composition runtime): s0.c_2 (ComposableLambdaImpl), which LayoutKt.materializerOf gives, is one.
package composable;

public interface ComposableFunction extends zm.f_2 {
}
