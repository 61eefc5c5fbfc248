/*
 * Suspendable one-argument block that, when run, passes AddPromoCodeIdle to the stored onEvent
 * callback and completes with the unit result. invoke builds a fresh copy bound to the given
 * continuation through create, then runs it at once. The copy carries the same onEvent.
 */
package app.promocode;

import coroutinecore.ContinuationHandle;

import coroutineimpl.SuspendBlock;

import core.UnitResult;

import functions.Function1Action;

import app.di.modules.Preconditions;

import promocode.AddPromoCodeIdle;

public final class ForwardEventAction extends SuspendBlock implements Function1Action {
   public final Function1Action onEvent;

   public ForwardEventAction(Function1Action onEvent, ContinuationHandle completion) {
      super(1, completion);
      this.onEvent = onEvent;
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle completion) {
      return new ForwardEventAction(this.onEvent, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      // A new instance per call ties each run to its own completion handle.
      ForwardEventAction action = (ForwardEventAction)this.create((ContinuationHandle)completion);
      UnitResult unit = UnitResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before the event is sent.
      Preconditions.throwOnFailure(result);
      AddPromoCodeIdle event = AddPromoCodeIdle.INSTANCE;
      // onEvent always receives the idle event, whatever argument invoke was given.
      this.onEvent.invoke(event);
      return UnitResult.INSTANCE;
   }
}
