// Stand-in for Compose runtime's ComposableLambda type under the name lambda.ComposableContent (our own
// composition runtime): s0.c_2 (ComposableLambdaImpl) is one; render is its invoke of three arguments
// (composition.ComposableContent's).
package lambda;

public interface ComposableContent extends composition.ComposableContent {
}
