// Stands in for kotlinx-coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine
// hands its block) under the minified name the app uses (l_2).
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2<T> extends CancellableContinuationImpl<T> implements k_2<T> {

    public l_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** isActive */
    public final boolean r() {
        return isActive();
    }

    /** resume(value, onCancellation) */
    @SuppressWarnings("unchecked")
    public final void x(Object value, Function1<? super Throwable, Unit> onCancellation) {
        resume((T) value, onCancellation);
    }

    /** cancel(cause) */
    public final boolean j(Throwable cause) {
        return cancel(cause);
    }
}
