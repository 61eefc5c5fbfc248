// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda, composableLambdaInstance,
// rememberComposableLambda) under the names callers use, over our own composition runtime. The other
// ComposableLambdas names extend this class.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    /** composableLambda(composer, key, block): kept in the composition by key. */
    public static s0.c_2 composableLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 create(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 rememberComposable(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 rememberLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made once (static slots). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static s0.c_2 create(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static s0.c_2 composableInstance(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static s0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ik.h_2.I0(id, composer);
    }
}
