// Stands in for the payment SDK's merged statics under the name ik.ComposeSupport: its suspend
// awaitCallback, which LabelledContinuation resumes, is lost; it answers "not served". Compose runtime's
// composableLambdaInstance is merged here too.
package ik;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object awaitCallback(int index, Object callback, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not served");
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made once (static slots). */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    /** composableLambda(composer, key, block): ik.h_2.K's. */
    public static s0.c_2 composableLambda(Object composer, int key, Object block) {
        return h_2.K((androidx.compose.runtime.Composer) composer, key, block);
    }
}
