// Stand-in for accompanist navigation-animation's AnimatedNavHost composable (our own composition
// runtime): builds the graph once, sets it on the controller and composes the destination of the top
// back-stack entry, in a group of its own per entry (so each entry keeps its remembered state). It
// follows the back stack,
// and while there is an entry to go back to it takes the activity's back press and pops.
// Transitions are not animated.
package com.google.accompanist.navigation.animation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedNavHostKt {
    private static final int HOST_KEY = -1579360880;
    private static final int ENTRY_KEY = 1822173000;

    private AnimatedNavHostKt() {
    }

    public static void AnimatedNavHost(navigation.NavigationController controller, String startDestination,
            String route, Function1 builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(HOST_KEY);
        Object remembered = c.rememberedValue();
        // The graph is built once per host, even if startDestination, route or builder change.
        // Accompanist's host rebuilds it when they change.
        if (remembered == app.support2.h3_2.F) {
            navcore.NavGraphBuilder graphBuilder = new navcore.NavGraphBuilder(controller.navigatorProvider,
                    startDestination, route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            c.updateRememberedValue(remembered);
        }
        controller.setGraph((navigation.DestinationGraph) remembered);

        Object callback = c.rememberedValue();
        if (callback == app.support2.h3_2.F) {
            callback = new BackCallback(controller);
            ComponentActivity activity = activityOf(controller.context);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback((OnBackPressedCallback) callback);
            }
            c.updateRememberedValue(callback);
        }
        controller.observeBackStack();
        ((BackCallback) callback).setEnabled(controller.getPreviousBackStackEntry() != null);

        d4.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(ENTRY_KEY, entry.getId());
            Object content = entry.getDestination().content;
            // The scope argument is null here. Accompanist passes the AnimatedVisibilityScope of
            // the running transition.
            if (content instanceof Function4) {
                ((Function4) content).invoke(null, entry, c, 0);
            }
            c.endMovableGroup();
        }
        c.end(false);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class BackCallback extends OnBackPressedCallback {
        private final navigation.NavigationController controller;

        BackCallback(navigation.NavigationController controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }
    }
}
