// Stand-in for Compose runtime's ComposableLambda type under the name composables.ComposableBlock (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package composables;

public interface ComposableBlock extends s0.ComposableLambda {
}
