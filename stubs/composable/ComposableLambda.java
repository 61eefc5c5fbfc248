// Stand-in for Compose runtime's ComposableLambda type under the name composable.ComposableLambda (our own
// composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package composable;

public interface ComposableLambda extends s0.ComposableLambda {
}
