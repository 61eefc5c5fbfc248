// Stands in for Compose runtime's ComposableLambda type under the name holders.ComposableHolder (our own
// composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package holders;

public interface ComposableHolder extends s0.ComposableLambda {
}
