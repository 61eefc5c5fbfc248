/*
 * Resumes a suspended emit on the repository collector. invokeSuspend stores the incoming result,
 * sets the sign bit of resultIndex and calls repository.emit again, passing itself as the
 * continuation.
 */
package order;

import continuation.ContinuationImpl;

import coroutines.Continuation;

import app.flow5.RoutingFlowCollector;

public final class CacheContinuation extends ContinuationImpl {

    public Object result;
    public int resultIndex;
    public final RoutingFlowCollector repository;

    public CacheContinuation(RoutingFlowCollector button, Continuation ix) {
        super(ix);
        this.repository = button;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
