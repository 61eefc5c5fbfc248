/*
 * Resume object for RouteSyncCollector.emit: it records the resume value in result, sets the sign
 * bit of label and re-enters owner.emit with null and itself. It also carries two j_2 slots and a
 * LoginViewModel slot, which the constructor leaves unset.
 */
package app.flow2;

import continuations.Continuation;
import coroutines.BaseContinuation;
import kotlinx.coroutines.flow.j_2;

public final class StoreContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public j_2 first;
    public LoginViewModel store;
    public j_2 second;
    public final RouteSyncCollector owner;

    public StoreContinuation(RouteSyncCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
