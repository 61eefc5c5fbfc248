// Stands in for Compose runtime's LaunchedEffect(key, block) under the name app.ui.layout.Effects; it is
// compose.Effects.launched.
package app.ui.layout;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{key}, block);
    }
}
