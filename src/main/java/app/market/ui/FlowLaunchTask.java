/*
 * Turns a scope, a flow object and an integer kind into a no-argument callable that launches one
 * coroutine against that flow each time it is invoked. The constructor fixes all three values,
 * invoke delegates to launchTask, and launchTask maps kinds 0 to 28 each to a specific emitter,
 * collector or task, with every other kind going to one fallback. Nothing is awaited or stored, so
 * the launched job is not kept and repeated invocations start repeated coroutines over the same
 * flow.
 */
package app.market.ui;

import app.cart.AnalyticsTask;
import app.cart.FlowEmitDefaultLambda;
import app.cart.FlowEmitLambda;
import app.checkout3.EmitCallbackCoroutine;
import app.checkout3.EmitDefaultCoroutine;
import app.checkout3.EmitSupportCoroutine;
import app.delivery3.EmptyStateEmitter;
import app.delivery3.IdleStateEmitter;
import app.delivery3.InitialStateEmitter;
import app.delivery3.InitialStateEmitter2;
import app.delivery3.LoadingStateEmitter;
import app.flow2.EmitCountryState;
import app.flow2.EmitHomeState;
import app.flow2.EmitInitialState;
import app.flow2.EmitStateK;
import app.flow2.EmitStateL;
import app.flow2.ImageCacheTask;
import app.flow2.ImageDecodeTask;
import app.flow2.ImageLoadTask;
import app.flow2.ImagePrefetchTask;
import app.ui.pointcard.NotificationSyncTask;
import kotlinx.coroutines.CoroutineScope;

/**
 * A caller picks the behaviour through kind alone; a new case must use a number not yet handled,
 * and any caller already passing that number would then stop getting the fallback task.
 */
public class FlowLaunchTask extends an.Lambda implements zm.Function0 {
    /**
     * Selector for launchTask: values 0 to 28 each have their own case, and anything else,
     * including negatives, reaches the default.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever task kind selects; the same instance is reused on every
     * invocation.
     */
    public final /* synthetic */ kotlinx.coroutines.flow.d1_2 $flow;
    /**
     * Scope that every launch runs in, taken from the constructor's first argument.
     */
    public final /* synthetic */ CoroutineScope $scope;

    /**
     * Argument order differs from field assignment order: scope comes first, then flow, then kind.
     */
    public FlowLaunchTask(CoroutineScope $receiver, kotlinx.coroutines.flow.d1_2 $flow, int kind) {
        super(0);
        this.kind = kind;
        this.$scope = $receiver;
        this.$flow = $flow;
    }
    @Override
    public final Object invoke() {
        // Every invoke starts a new coroutine, and the Unit returned carries no outcome of that
        // work, which is not awaited.
        launchTask();
        return mm.Unit.INSTANCE;
    }

    // Launches the coroutine selected by kind in the given scope.
    public final void launchTask() {
        // Copying the fields to locals lets the lambdas below capture the flow value itself rather
        // than this.
        CoroutineScope $this$launch$iv = this.$scope;
        kotlinx.coroutines.flow.d1_2 $flow = this.$flow;
        // Each case builds the task over the same flow in the form that task takes (a suspend
        // function class, a class with a suspend invoke, or an inline function), so the task gets
        // its continuation when launched.
        switch (this.kind) {
            // Kinds 0 to 5 build event emitters from this package that take only the flow.
            case 0:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitFirstEvent($flow), 3);
                return;
            case 1:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitSecondEvent($flow), 3);
                return;
            case 2:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitThirdEvent($flow), 3);
                return;
            case 3:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitFourthEvent($flow), 3);
                return;
            case 4:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitFifthEvent($flow), 3);
                return;
            case 5:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitSixthEvent($flow), 3);
                return;
            case 6:
                // Kind 6 and kinds 14 to 17, 21 and 26 to 28 pass the flow plus null to a
                // two-argument constructor and hand the object straight to launch.
                tasks.Launcher.launch($this$launch$iv, null, 0, new AnalyticsTask($flow, null), 3);
                return;
            case 7:
                tasks.Launcher.launch($this$launch$iv, null, 0, new FlowEmitDefaultLambda($flow), 3);
                return;
            case 8:
                tasks.Launcher.launch($this$launch$iv, null, 0, new FlowEmitLambda($flow), 3);
                return;
            case 9:
                // Kinds 9 to 13 wrap an emitter whose invoke takes only a continuation, so the
                // lambda drops its scope argument; a new emitter instance is built each time the
                // lambda body runs, not when launchTask is called.
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitCountryState($flow).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 10:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitStateK($flow).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 11:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitStateL($flow).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 12:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitHomeState($flow).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 13:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitInitialState($flow).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 14:
                tasks.Launcher.launch($this$launch$iv, null, 0, new ImageCacheTask($flow, null), 3);
                return;
            case 15:
                tasks.Launcher.launch($this$launch$iv, null, 0, new ImageDecodeTask($flow, null), 3);
                return;
            case 16:
                tasks.Launcher.launch($this$launch$iv, null, 0, new ImageLoadTask($flow, null), 3);
                return;
            case 17:
                tasks.Launcher.launch($this$launch$iv, null, 0, new ImagePrefetchTask($flow, null), 3);
                return;
            case 18:
                // Kinds 18, 24 and 25 call a top-level function directly with the flow and the
                // continuation, so no per-call object is built.
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.delivery3.ClearEventCollectorKt.clearEventCollector($flow, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 19:
                // Kinds 19, 20, 22 and 23 forward the lambda's own scope argument, cast to
                // CoroutineScope, along with the continuation.
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmptyStateEmitter($flow).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 20:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new IdleStateEmitter($flow).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 21:
                // Kind 21 uses the two-argument InitialStateEmitter constructor, while kind 22
                // uses the separate InitialStateEmitter2 through a lambda.
                tasks.Launcher.launch($this$launch$iv, null, 0, new InitialStateEmitter($flow, null), 3);
                return;
            case 22:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new InitialStateEmitter2($flow).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 23:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadingStateEmitter($flow).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 24:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.delivery3.ResetCollectorKt.resetCollector($flow, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 25:
                tasks.Launcher.launch($this$launch$iv, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.delivery3.StopCollectorKt.stopCollector($flow, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 26:
                tasks.Launcher.launch($this$launch$iv, null, 0, new NotificationSyncTask($flow, null), 3);
                return;
            case 27:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitCallbackCoroutine($flow, null), 3);
                return;
            case 28:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitDefaultCoroutine($flow, null), 3);
                return;
            // Any kind other than 0 to 28, for example 29 or -1, lands here and launches
            // EmitSupportCoroutine, so an out-of-range kind raises no error.
            default:
                tasks.Launcher.launch($this$launch$iv, null, 0, new EmitSupportCoroutine($flow, null), 3);
                return;
        }
    }
}
