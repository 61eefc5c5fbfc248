// Stands in for Compose statics under the name resources.ComposeResources: stringResource (ik.h_2.I0)
// and composableLambda (ik.h_2.K).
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
}
