/*
 * A two-argument suspend lambda that turns a MenuItem2 into a NavigateEvent for onEvent. invoke
 * passes the item to create, which stores it in value on a fresh copy bound to the same onEvent,
 * then runs invokeSuspend on that copy at once and returns t_2.a.
 */
package app.promo;

import mm.t_2;

import app.support.MenuItem2;
import app.support.NavigateEvent;

public final class StateCollectingLambda extends tm.h_2 implements zm.e_2 {
   public Object value;
   public final zm.c_2 onEvent;

   @Override
   public final Object invoke(Object item, Object completion) {
      StateCollectingLambda lambda = (StateCollectingLambda) this.create((MenuItem2) item, (rm.d_2) completion);
      t_2 unit = t_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ek.h_2.E1(result);
      // value is set only by create, so it holds the item given to invoke; the cast in invoke
      // already rejects other types.
      MenuItem2 code = (MenuItem2) this.value;
      NavigateEvent event = new NavigateEvent(code);
      this.onEvent.invoke(event);
      return t_2.a;
   }

   public StateCollectingLambda(zm.c_2 onEvent, rm.d_2 completion) {
      super(2, completion);
      this.onEvent = onEvent;
   }

   @Override
   public final rm.d_2 create(Object value, rm.d_2 completion) {
      StateCollectingLambda lambda = new StateCollectingLambda(this.onEvent, completion);
      lambda.value = value;
      return lambda;
   }
}
