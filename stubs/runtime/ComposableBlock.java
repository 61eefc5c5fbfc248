// Stand-in for Compose runtime's ComposableLambda type under the name runtime.ComposableBlock (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package runtime;

public interface ComposableBlock extends s0.ComposableLambda {
}
