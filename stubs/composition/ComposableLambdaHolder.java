// Stand-in for Compose runtime's ComposableLambda type under the name composition.ComposableLambdaHolder
// (our own composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package composition;

public interface ComposableLambdaHolder extends s0.ComposableLambda {
}
