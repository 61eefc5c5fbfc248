// Stands in for Compose runtime-saveable's SaveableStateHolder: SaveableStateProvider(key, content) composes
// content under key; nothing is saved across a process here.
package t0;

public interface SaveableStateHolder extends d_2, factories.StateKeeper {
    default void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Compose also provides a registry here that restores saved state.
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endMovableGroup();
    }
}
