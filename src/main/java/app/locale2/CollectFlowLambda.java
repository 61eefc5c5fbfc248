/*
 * Hands one emitter body, built around the shared flow, to BaseEvent.launch together with the
 * stored scope. The index fixed at construction picks which of twenty bodies is used. A caller
 * builds the object with scope, flow and index, then calls invoke with no arguments. invoke
 * delegates to launchFlow and returns CoroutineSingletons.UNIT. Scope, flow and index are final,
 * so each call to invoke passes another body of the same kind on the same flow to
 * BaseEvent.launch.
 */
package app.locale2;

import app.flow5.ClearLoginFlow;
import app.flow5.ClearSessionFlow;
import app.flow5.ForgetPasswordFlow;
import app.flow5.RefreshTokenFlow;
import app.flow5.SetRememberMeOff;
import app.flow5.SetRememberMeOn;
import app.flow5.SignInFlow;
import app.flow5.SignOutFlow;
import app.productlist.CartEventEmitter;
import app.productlist.DrawerEventEmitter;
import app.productlist.ProductsEventEmitter;
import app.search.EmitDefaultEvent;
import app.session.EmptyEmitter;
import app.session.EventEmitter;
import app.session.StateEmitter;
import app.startup.StartupEmitter;
import core.CoroutineSingletons;
import events.BaseEvent;
import functions.Function0Action;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import lambdas.Lambda;

public final class CollectFlowLambda extends Lambda implements Function0Action {
    /**
     * Selects the case in launchFlow. Values 0 to 18 each have their own case. Any other value,
     * negative ones included, falls to the default case with StartupEmitter.
     */
    public final int index;
    public final CoroutineScope scope;
    /**
     * Passed to whichever body is chosen. For index 15 it must also be a
     * kotlinx.coroutines.flow.d1_2, or the cast in launchFlow throws ClassCastException.
     */
    public final MutableSharedFlow flow;

    @Override
    public final Object invoke() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        // Every branch does the same thing, so the returned value never depends on index. The
        // index is read again inside launchFlow.
        switch (index) {
            case 0: launchFlow(); return coroutineSingletons;
            case 1: launchFlow(); return coroutineSingletons;
            case 2: launchFlow(); return coroutineSingletons;
            case 3: launchFlow(); return coroutineSingletons;
            case 4: launchFlow(); return coroutineSingletons;
            case 5: launchFlow(); return coroutineSingletons;
            case 6: launchFlow(); return coroutineSingletons;
            case 7: launchFlow(); return coroutineSingletons;
            case 8: launchFlow(); return coroutineSingletons;
            case 9: launchFlow(); return coroutineSingletons;
            case 10: launchFlow(); return coroutineSingletons;
            case 11: launchFlow(); return coroutineSingletons;
            case 12: launchFlow(); return coroutineSingletons;
            case 13: launchFlow(); return coroutineSingletons;
            case 14: launchFlow(); return coroutineSingletons;
            case 15: launchFlow(); return coroutineSingletons;
            case 16: launchFlow(); return coroutineSingletons;
            case 17: launchFlow(); return coroutineSingletons;
            case 18: launchFlow(); return coroutineSingletons;
            default: launchFlow(); return coroutineSingletons;
        }
    }

    /**
     * Each case gives BaseEvent.launch the stored scope, the same null, 0 and 3 arguments, and a
     * body built around flow. Cases 0, 1 and 3 pass lambdas that ignore their first argument and
     * call a top-level function with the flow and the continuation; all other cases construct an
     * emitter object. For example, index 7 passes new SignOutFlow(flow), and index 42 passes new
     * StartupEmitter(flow, null).
     */
    public final void launchFlow() {
        CoroutineScope coroutineScope = scope;
        switch (index) {
            case 0: BaseEvent.launch(coroutineScope, null, 0, (s, c) -> EmitSeventhStateKt.emitSeventhState(flow, (kotlin.coroutines.Continuation) c), 3); break;
            case 1: BaseEvent.launch(coroutineScope, null, 0, (s, c) -> EmitTenthStateKt.emitTenthState(flow, (kotlin.coroutines.Continuation) c), 3); break;
            case 2: BaseEvent.launch(coroutineScope, null, 0, new EmitEleventhState(flow, null), 3); break;
            case 3: BaseEvent.launch(coroutineScope, null, 0, (s, c) -> EmitStateContinuationKt.emitState(flow, (kotlin.coroutines.Continuation) c), 3); break;
            case 4: BaseEvent.launch(coroutineScope, null, 0, new EmitDefaultEvent(flow, null), 3); break;
            case 5: BaseEvent.launch(coroutineScope, null, 0, new ClearSessionFlow(flow, null), 3); break;
            case 6: BaseEvent.launch(coroutineScope, null, 0, new RefreshTokenFlow(flow, null), 3); break;
            case 7: BaseEvent.launch(coroutineScope, null, 0, new SignOutFlow(flow), 3); break;
            case 8: BaseEvent.launch(coroutineScope, null, 0, new ClearLoginFlow(flow), 3); break;
            case 9: BaseEvent.launch(coroutineScope, null, 0, new SetRememberMeOff(flow), 3); break;
            case 10: BaseEvent.launch(coroutineScope, null, 0, new SetRememberMeOn(flow), 3); break;
            case 11: BaseEvent.launch(coroutineScope, null, 0, new SignInFlow(flow), 3); break;
            case 12: BaseEvent.launch(coroutineScope, null, 0, new ForgetPasswordFlow(flow, null), 3); break;
            case 13: BaseEvent.launch(coroutineScope, null, 0, new EmptyEmitter(flow), 3); break;
            case 14: BaseEvent.launch(coroutineScope, null, 0, new EventEmitter(flow), 3); break;
            case 15: BaseEvent.launch(coroutineScope, null, 0, new StateEmitter((kotlinx.coroutines.flow.d1_2) flow), 3); break;
            case 16: BaseEvent.launch(coroutineScope, null, 0, new DrawerEventEmitter(flow), 3); break;
            case 17: BaseEvent.launch(coroutineScope, null, 0, new ProductsEventEmitter(flow), 3); break;
            case 18: BaseEvent.launch(coroutineScope, null, 0, new CartEventEmitter(flow), 3); break;
            default: BaseEvent.launch(coroutineScope, null, 0, new StartupEmitter(flow, null), 3);
        }
    }

    /**
     * The 0 given to super matches the zero-argument invoke. The constructor stores its arguments
     * without any checks.
     */
    public CollectFlowLambda(CoroutineScope coroutineScope, MutableSharedFlow sharedFlow, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.flow = sharedFlow;
    }
}
