/*
 * A two-argument suspend lambda that takes a LoadState and pushes it into the LoginViewModel by
 * calling updateState with a CategoryLambda built from that state and 4. invoke builds a fresh
 * copy through create, which stores the first argument in value. It then runs invokeSuspend at
 * once and returns Unit, so nothing suspends.
 */
package app.flow2;

import app.di.modules.Preconditions;
import app.market.ui.CategoryLambda;
import app.state2.LoadState;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2Action;

public final class ValueCollectorContinuation extends SuspendLambda implements Function2Action {
    public Object value;
    public final LoginViewModel store;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueCollectorContinuation collector = (ValueCollectorContinuation) create((LoadState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // value is set only by create, so an instance made straight from the constructor reads
        // null here.
        final LoadState loadState = (LoadState) value;
        store.updateState(new CategoryLambda(loadState, 4));
        return Unit.INSTANCE;
    }

    public ValueCollectorContinuation(LoginViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueCollectorContinuation collector = new ValueCollectorContinuation(store, continuation);
        collector.value = obj;
        return collector;
    }
}
