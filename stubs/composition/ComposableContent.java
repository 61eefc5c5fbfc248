// Stand-in for Compose runtime's ComposableLambda type under the name composition.ComposableContent (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package composition;

public interface ComposableContent extends composables.ComposableContent {
}
