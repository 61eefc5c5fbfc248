/*
 * Continuation for a suspending call on its owner: on resume it stores the result and re-enters
 * owner.getLocalizedLanguages, passing itself.
 */
package coroutine;

import app.crypto.SecureKeysetHelper;
import continuations.SuspendContinuation;
import coroutines.Continuation;

public final class CoroutineContinuation extends SuspendContinuation {
    public int label;
    public final SecureKeysetHelper owner;
    public Object result;

    public CoroutineContinuation(SecureKeysetHelper secureKeysetHelper, Continuation continuation) {
        super(continuation);
        this.owner = secureKeysetHelper;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The sign bit is now set while label's lower bits are kept, so a label of 2, for example,
        // is now -2147483646.
        return this.owner.getLocalizedLanguages(this);
    }
}
