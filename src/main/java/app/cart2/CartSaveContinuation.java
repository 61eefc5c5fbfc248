/*
 * Holds an EmitDispatcher.emit call while it is suspended; resuming stores the value in result,
 * sets only the sign bit of state and calls emit again with null and this continuation.
 */
package app.cart2;

import app.checkout2.EmitDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSaveContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final EmitDispatcher dispatcher;

   public CartSaveContinuation(EmitDispatcher dispatcher, Continuation continuation) {
      super(continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.state |= Integer.MIN_VALUE;
      return this.dispatcher.emit(null, this);
   }
}
