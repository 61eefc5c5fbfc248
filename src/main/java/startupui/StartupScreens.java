/*
 * Offers a static composable that takes the startup view model but emits nothing into the
 * composition.
 */
package startupui;

/**
 * The startup view model's screen composable, lost with the first commit. Nothing shows what it drew,
 * so it shows nothing.
 */
public final class StartupScreens {
    private StartupScreens() {
    }

    public static void StartupScreen(app.startup.StartupViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
