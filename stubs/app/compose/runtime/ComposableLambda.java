// Stand-in for Compose runtime's ComposableLambda type under the name app.compose.runtime.ComposableLambda
// (our own composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package app.compose.runtime;

public interface ComposableLambda extends s0.ComposableLambda {
}
