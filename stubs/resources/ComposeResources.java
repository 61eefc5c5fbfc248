// Stands in for Compose statics under the name resources.ComposeResources: stringResource (ik.h_2.I0)
// composableLambda (ik.h_2.K) and composableLambdaInstance (ik.h_2.L).
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ik.h_2.I0(id, composer);
    }

    /** composableLambda(composer, key, block): kept in the composition by key. */
    public static s0.c_2 composableLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key): a lambda made once (static slots). */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ik.h_2.J0(id, formatArgs, composer);
    }
}
