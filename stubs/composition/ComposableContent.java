// Stand-in for Compose runtime's ComposableLambda type under the name composition.ComposableContent (our own composition
// runtime): s0.c_2 (ComposableLambdaImpl) is one.
package composition;

public interface ComposableContent extends composables.ComposableContent {
    /** invoke(p1, p2, p3) under the name the pickup point card calls it by. */
    default Object render(Object p1, Object p2, int p3) {
        return invoke(p1, p2, p3);
    }
}
