// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda under the name
// composables.ComposableLambdaFactory (our own composition runtime): it is ik.h_2.K.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static s0.c_2 composableLambda(Object composer, int key, Object block) {
        return ik.h_2.K((androidx.compose.runtime.Composer) composer, key, block);
    }
}
