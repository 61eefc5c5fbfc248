/*
 * A continuation for delegate.a: on resume it stores the result in a field and calls
 * delegate.a(null, this) again, returning whatever that call returns.
 */
package app.promo;

import app.flow.n_2;

public final class ResultContinuation extends tm.c_2 {
   public Object result;
   public int label;
   public final n_2 delegate;

   public ResultContinuation(n_2 delegate, rm.d_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call.
      this.label |= 0x80000000;
      return this.delegate.a(null, this);
   }
}
