// Stand-in for Compose runtime's ComposableLambda type under the name app.compose.slots.ComposableLambda (our
// own composition runtime): s0.c_2 (ComposableLambdaImpl) is one.
package app.compose.slots;

public interface ComposableLambda extends s0.ComposableLambda {
}
