// Stand-in for Compose runtime's ComposableLambda type under the name lambdas.ComposableLambda (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package lambdas;

public interface ComposableLambda extends s0.ComposableLambda {
}
