/*
 * Holds the resume state of StateRestorer's suspend restore: the restorer, the resumed value and a
 * label that records where restore paused.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import restore.StateRestorer;

/**
 * Continuation for the suspend `restore` method.
 */
public final class RestoreStateContinuation extends ContinuationImpl {

    public RestoreStateContinuation(StateRestorer restorer, Continuation continuation) {
        super(continuation);
        this.restorer = restorer;
    }

    public Object result;
    public int label;

    public final StateRestorer restorer;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the top bit of label, then calls restore again with a null first argument and this
        // frame.
        this.label |= 0x80000000;
        return restorer.restore(null, this);
    }
}
