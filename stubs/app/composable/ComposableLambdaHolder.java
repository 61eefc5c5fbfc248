// Stand-in for Compose runtime's ComposableLambda type under the name app.composable.ComposableLambdaHolder
// (our own composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package app.composable;

public interface ComposableLambdaHolder extends s0.ComposableLambda {
}
