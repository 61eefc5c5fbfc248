/*
 * A suspend lambda taking only a completion: invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which sends CloseEvent.INSTANCE to handler and returns t_2.a.
 */
package app.promo;

import mm.t_2;

import app.support.CloseEvent;

public final class EventHandlerLambda extends tm.h_2 implements zm.c_2 {
   /**
    * Receives the CloseEvent on each run; create carries it into every copy.
    */
   public final zm.c_2 handler;

   @Override
   public final Object invoke(Object completion) {
      EventHandlerLambda lambda = (EventHandlerLambda) this.create((rm.d_2) completion);
      t_2 unit = t_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ek.h_2.E1(result);
      CloseEvent event = CloseEvent.INSTANCE;
      this.handler.invoke(event);
      return t_2.a;
   }

   public EventHandlerLambda(zm.c_2 handler, rm.d_2 completion) {
      super(1, completion);
      this.handler = handler;
   }

   @Override
   public final rm.d_2 create(rm.d_2 completion) {
      return new EventHandlerLambda(this.handler, completion);
   }
}
