/*
 * Five operations every screen navigator inherits, so one object implementing them can serve every
 * screen.
 */
package routing;

import kotlinx.coroutines.flow.t1_2;

/**
 * The app's navigation requests: every screen's navigator reaches the nav host through these.
 */
public interface Navigator {
    void navigate(String route, NavigationOptions options);

    void dispatch(NavigationState state);

    t1_2 observeState();

    void reset();

    void setLanguage(String value);
}
