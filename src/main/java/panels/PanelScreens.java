/*
 * Offers a static composable-shaped entry point taking the state, composer and changed flags; its
 * body emits nothing, so the caller gets no nodes.
 */
package panels;

/**
 * The composable of a screenstate.ScreenState (a loading screen with a header, items and a footer), lost
 * with the first commit. Nothing shows what it drew, so it shows nothing.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void ScreenStateContent(screenstate.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
