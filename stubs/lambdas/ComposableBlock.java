// Stand-in for Compose runtime's ComposableLambda type under the name lambdas.ComposableBlock (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package lambdas;

public interface ComposableBlock extends s0.ComposableLambda {
}
