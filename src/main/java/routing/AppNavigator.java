package routing;

/**
 * The app navigator injected into the startup view model, which delegates its navigation to it.
 */
public interface AppNavigator extends Navigator {
}
