// GRAB-BAG: statics the app's build merged into one class, one of the names of ek.f_2. Each member
// stands in for its own library function (see its comment); other helpers add theirs.
package common;

public class Helpers extends ek.f_2 {

    protected Helpers() {
    }

    /** listOf(*elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The app's nav host (app code merged here): the graph of app.navigation.NavigationLambda (kind 22)
     * over the app navigator, starting at the map when a session is open and at the log-in otherwise.
     * It performs the navigator's last request on the controller (go to a route, back, with a result for
     * the entry it returns to, restart from the start) and answers IDLE once done.
     */
    public static void AppNavHost(auth.SessionStatus sessionStatus, navigation.NavigationController navController,
            navigation.Navigator navigator, Object composer, int changed) {
        String startRoute = sessionStatus != null && sessionStatus.loggedIn ? "map_route" : "logIn_route";
        l0.e1_2 request = ik.h_2.C0(navigator.observeState(), (androidx.compose.runtime.Composer) composer, 0, 0);
        routing.NavigationState state = (routing.NavigationState) request.getValue();
        if (state != null && state.kind != routing.NavigationState.KIND_IDLE) {
            nf.d1_2.O(() -> {
                // The collected state lags the navigator by a dispatch: a request already answered
                // (IDLE dispatched) is not performed again by a later composition.
                if (navigator.observeState().getValue() != state) {
                    return kotlin.Unit.INSTANCE;
                }
                switch (state.kind) {
                    case routing.NavigationState.KIND_NAVIGATE:
                        navController.navigate(state.route, state.options);
                        break;
                    case routing.NavigationState.KIND_BACK:
                        navController.popBackStack();
                        // A result goes into the saved state of the entry now on top.
                        if (state.resultKey != null && navController.getCurrentBackStackEntry() != null) {
                            navController.getCurrentBackStackEntry().getSavedStateHandle().set(state.resultKey,
                                    state.resultValue);
                        }
                        break;
                    default:
                        while (navController.popBackStack()) {
                        }
                        navController.navigate(startRoute);
                        break;
                }
                navigator.dispatch(routing.NavigationState.IDLE);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
        }
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navController, startRoute, null,
                new app.navigation.NavigationLambda(22, navigator), composer, 8);
    }

    /** The payment SDK's Link form field composable (lost; shows nothing). */
    public static void FieldContent(linkui.FieldModel field, androidx.compose.runtime.Composer composer, int changed) {
    }
}
