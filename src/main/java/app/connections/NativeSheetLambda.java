/*
 * Suspend block that refreshes the captured activity through ViewUpdates for each
 * FinancialConnectionsSheetNativeState it is handed; the state itself is never read. invoke builds
 * a new instance bound to the caller's continuation and runs its body straight away, returning
 * Unit.
 */
package app.connections;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.ViewUpdates;

public final class NativeSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FinancialConnectionsSheetNativeActivity activity;

    public NativeSheetLambda(FinancialConnectionsSheetNativeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create keeps the same activity but takes the supplied continuation, so each call runs on
        // a new instance.
        NativeSheetLambda lambda = (NativeSheetLambda) create((FinancialConnectionsSheetNativeState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when the resumed value holds one, before any refresh happens.
        ResultKt.throwOnFailure(obj);
        // refresh the activity on every new state
        ViewUpdates.refresh(this.activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeSheetLambda(this.activity, continuation);
    }
}
