/*
 * Composable body of the startup screen, run with a composer and change flags. It reads the
 * immutable StartupViewState it was built with. When continueToApp is TRUE it shows the app's
 * navigation host, plus a blocked-account dialog if showAccountBlockedDialog is set. Otherwise,
 * including while continueToApp is still null, it shows a connection-problem dialog. Each branch
 * opens its own replaceable group and closes it before returning.
 */
package app.startup;

import android.content.Context;

import app.address.Composer;
import app.address.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.flow.ops.ContextAction;
import app.locale2.CollectFlowLambda;
import base.Extensions;
import base.Lambda;
import common.Helpers;
import functions.Function2Action;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;
import lang.CoroutineSingletons;
import navigation.NavigationController;
import strings.ScreenEvent;

public final class StartupContent extends Lambda implements Function2Action {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (Intrinsics.areEqual(state.continueToApp, Boolean.TRUE)) {
            composerImpl = (ComposerImpl) composer;
            // The two branches use distinct group keys. Each startReplaceableGroup needs its
            // matching end(false) below, or the composer's group nesting no longer lines up.
            composerImpl.startReplaceableGroup(-473648726);
            Helpers.AppNavHost(
                    state.sessionStatus,
                    navController,
                    viewModel,
                    composerImpl,
                    576
            );
            // Shown alongside the nav host inside the same group. Its title and text come from
            // localized string keys, and its action is built from the scope and flow given to the
            // constructor.
            if (state.showAccountBlockedDialog) {
                Extensions.AlertDialog(
                        128683,
                        ScreenEvent.localized(composerImpl, "user_blocked_title"),
                        ScreenEvent.localized(composerImpl, "user_blocked_note"),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        new CollectFlowLambda(scope, flow, 19),
                        false,
                        composerImpl,
                        6,
                        0,
                        1528
                );
            }
            composerImpl.end(false);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-473648162);
            // This dialog's action is a ContextAction over the Android context passed in, which is
            // the only place context is used.
            Extensions.AlertDialog(
                    9888,
                    ScreenEvent.localized(composerImpl, "alert_problem_with_connection_title"),
                    ScreenEvent.localized(composerImpl, "alert_problem_with_connection_text"),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    new ContextAction(context, 1),
                    false,
                    composerImpl,
                    6,
                    0,
                    1528
            );
            composerImpl.end(false);
        }
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * All six values are captured once in final fields, so a new state needs a new StartupContent.
     */
    public StartupContent(
            StartupViewState startupViewState,
            NavigationController navController,
            StartupViewModel startupViewModel,
            CoroutineScope scope,
            d1_2 flow,
            Context context
    ) {
        super(2);
        this.state = startupViewState;
        this.navController = navController;
        this.viewModel = startupViewModel;
        this.scope = scope;
        this.flow = flow;
        this.context = context;
    }

    public final StartupViewState state;
    public final NavigationController navController;
    public final StartupViewModel viewModel;
    public final CoroutineScope scope;
    public final d1_2 flow;
    public final Context context;
}
