// Stand-in for Compose runtime's ComposableLambda type under the name lambda.ComposableLambda (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package lambda;

public interface ComposableLambda extends s0.ComposableLambda {
}
