/*
 * Launches one coroutine each time it is invoked as a no-argument callback, and the kind fixed at
 * construction chooses the coroutine body. invoke only calls launch and returns Unit, so callers
 * get no handle on the started coroutine. Every branch hands the same scope and the same events
 * object to Builders.launch, and each body runs a different emitter against that events object.
 * Kinds 0 to 28 each have their own case; every other value starts the profile route emitter.
 */
package app.ui;

import app.category.ClearStateEmitter;
import app.category.EmitErrorState;
import app.category.EmitRefreshState;
import app.category.EmitSelectionState;
import app.category.LoginEventEmitter;


import app.checkout2.EmitCancelledState;
import app.checkout2.EmitFailedState;
import app.checkout2.EmitLoadingState;
import app.checkout2.EmitProcessingState;
import app.checkout2.EmitRetryState;


import coroutines.Builders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

public final class CoroutineSectionLauncher extends Lambda implements Function0 {
    /**
     * Selects the branch in launch; it is final, so one launcher always starts the same kind of
     * coroutine however often it is invoked.
     */
    public final int kind;
    /**
     * Scope in which every launch call starts its coroutine.
     */
    public final CoroutineScope scope;
    /**
     * Passed unchanged to whichever emitter the kind selects.
     */
    public final d1_2 events;

    public CoroutineSectionLauncher(CoroutineScope scope, d1_2 events, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        // Each call launches a new coroutine. The value Builders.launch returns is not kept, so
        // nothing here waits for or cancels an earlier launch.
        launch();
        return Unit.INSTANCE;
    }

    // Starts the coroutine that belongs to this launcher's kind.
    public final void launch() {
        // Copied into locals so the lambdas below capture these two values rather than the
        // launcher itself.
        CoroutineScope scope = this.scope;
        d1_2 events = this.events;
        // Each kind maps to exactly one coroutine type. Any value not listed here, including a
        // negative or out-of-range one, falls to the default case. Adding a new kind needs a new
        // case placed before default. Renumbering an existing case changes the behaviour of every
        // caller that passes that number.
        // Each case builds its emitter over the flow in the form that emitter takes (a suspend
        // function class, a class with a suspend invoke, or a top-level suspend function).
        switch (this.kind) {
            // The lambda ignores the scope argument that launch hands it and builds a new
            // EmitConstant over the events object on each run. It passes the coroutine's own
            // continuation, so the emitter's result or suspension goes straight back to the
            // coroutine.
            case 0:
                // The null, 0 and 3 arguments are the same for every case, so only the started
                // coroutine differs between kinds.
                // The orders screen's two events: 0 reloads the orders (AltThemeHolder), 1 goes
                // back through the navigator's restart (DefaultThemeHolder, the navigation icon).
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new EmitConstant(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                // Same shape as kind 0, with EmitConstantB.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new EmitConstantB(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                // The EmitCancelledState instance, built with a null continuation, is itself the
                // coroutine body here rather than being wrapped in a lambda; kinds 5, 7, 9, 11 and
                // 14 to 18 follow the same pattern.
                Builders.launch(scope, null, 0, new EmitCancelledState(events, null), 3);
                return;
            case 3:
                // Kinds 3, 4, 6, 8 and 10 call top-level suspend functions in the checkout2
                // package, passing the events object and the coroutine's continuation.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.checkout2.EmitCompleteStateKt.EmitCompleteState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 4:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.checkout2.EmitEmptyStateKt.EmitEmptyState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 5:
                Builders.launch(scope, null, 0, new EmitFailedState(events, null), 3);
                return;
            case 6:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.checkout2.EmitIdleStateKt.EmitIdleState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 7:
                Builders.launch(scope, null, 0, new EmitLoadingState(events, null), 3);
                return;
            case 8:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.checkout2.EmitNoneStateKt.EmitNoneState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 9:
                Builders.launch(scope, null, 0, new EmitProcessingState(events, null), 3);
                return;
            case 10:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.checkout2.EmitReadyStateKt.EmitReadyState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 11:
                Builders.launch(scope, null, 0, new EmitRetryState(events, null), 3);
                return;
            case 12:
                // Kinds 12 and 13 build a new cart2 action object on each run, in the same way as
                // kinds 0 and 1.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new app.cart2.EmitClearEventAction(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 13:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new app.cart2.EmitSyncEventAction(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 14:
                Builders.launch(scope, null, 0, new ClearStateEmitter(events, null), 3);
                return;
            case 15:
                Builders.launch(scope, null, 0, new EmitErrorState(events, null), 3);
                return;
            case 16:
                Builders.launch(scope, null, 0, new LoginEventEmitter(events, null), 3);
                return;
            case 17:
                Builders.launch(scope, null, 0, new EmitRefreshState(events, null), 3);
                return;
            case 18:
                Builders.launch(scope, null, 0, new EmitSelectionState(events, null), 3);
                return;
            case 19:
                // Kinds 19 to 27 call top-level suspend functions in the locale2 package, one
                // function per kind.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitFirstStateKt.emitFirstState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 20:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitSecondStateKt.emitSecondState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 21:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitThirdStateKt.emitThirdState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 22:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitFourthStateKt.emitFourthState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 23:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitFifthStateKt.emitFifthState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 24:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitSixthStateKt.emitSixthState(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 25:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitCountryContinuationKt.emitCountry(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 26:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitLanguageContinuationKt.emitLanguage(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 27:
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.locale2.EmitDefaultContinuationKt.emitDefault(events, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 28:
                // Kind 28 builds a HomeRouteEmitter on each run, in the same way as kinds 0 and 1.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new app.locale2.HomeRouteEmitter(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            default:
                // Because this branch takes every unlisted kind, a wrong kind shows up only as
                // ProfileRouteEmitter running, never as an exception.
                Builders.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new app.locale2.ProfileRouteEmitter(events).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }
}
