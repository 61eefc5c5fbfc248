// Stand-in for Compose runtime's ComposableLambda type under the name s0.ComposableLambdaImpl (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package s0;

public interface ComposableLambdaImpl extends s0.ComposableLambda, emitter.ComposeEmitter {
}
