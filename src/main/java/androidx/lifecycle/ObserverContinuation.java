/*
 * Resumes a suspended CoroutineLiveData.clearSource call. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls clearSource again with this same continuation, then returns
 * Unit whatever clearSource returned.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CoroutineLiveData.clearSource.
public final class ObserverContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineLiveData owner;

   public ObserverContinuation(CoroutineLiveData owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.clearSource(this);
      return Unit.INSTANCE;
   }
}
