package supportnav;

/**
 * Where the support screen navigates: the app navigator (app.startup.StartupViewModel).
 */
public interface SupportNavigation {
}
