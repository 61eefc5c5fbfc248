package app.navigation;

/**
 * The navigator an app screen composable takes (only passed on to the screen, whose body is lost; nothing
 * shows its members).
 */
public interface ScreenNavigator {
}
