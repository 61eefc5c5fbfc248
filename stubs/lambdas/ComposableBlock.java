// Stand-in for Compose runtime's ComposableLambda type under the name lambdas.ComposableBlock (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one. Like Compose's, it is a content slot (a Function3) too.
package lambdas;

public interface ComposableBlock extends s0.ComposableLambda, functions.ContentSlot {
}
