package drawernav;

/**
 * Where the side menu navigates: the app navigator (app.startup.StartupViewModel).
 */
public interface DrawerNavigation {
}
