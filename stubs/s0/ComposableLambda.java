// Stand-in for Compose runtime's ComposableLambda type under the name s0.ComposableLambda (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package s0;

public interface ComposableLambda extends zm.e_2, zm.f_2, zm.g_2 {
}
