/*
 * Keeps the latest navigation request in one observable holder. navigate and reset write new
 * requests, dispatch overwrites the holder with any state, and observers read it through
 * observeState. setLanguage stores a non-null language in a public field.
 */
package y6;

import kotlinx.coroutines.flow.v1_2;
import routing.AppNavigator;
import routing.NavigationOptions;
import routing.NavigationState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app navigator: keeps the last navigation request as state for the nav host, which performs it
 * on its controller and dispatches IDLE back.
 */
public final class h_2 implements AppNavigator {
    /**
     * Starts at IDLE, so an observer that subscribes before any call sees no pending request.
     */
    private final v1_2<NavigationState> state = v1_2.of(NavigationState.IDLE);
    public String language;

    @Override
    public void navigate(String route, NavigationOptions options) {
        // A null route throws here, before the state changes.
        Intrinsics.checkNotNullParameter(route, "route");
        state.setValue(new NavigationState(NavigationState.KIND_NAVIGATE, route, options));
    }

    @Override
    public void dispatch(NavigationState navigationState) {
        Intrinsics.checkNotNullParameter(navigationState, "state");
        state.setValue(navigationState);
    }

    @Override
    public v1_2<NavigationState> observeState() {
        return state;
    }

    @Override
    public void reset() {
        state.setValue(new NavigationState(NavigationState.KIND_RESET, null, null));
    }

    @Override
    public void setLanguage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        language = value;
    }
}
