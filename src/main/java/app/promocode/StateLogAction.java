/*
 * Suspendable two-argument block that logs each new AddPromoCodeViewState under the
 * AddPromoCodeViewModel tag. invoke makes a fresh instance holding the state through create, runs
 * it at once and returns unit. invokeSuspend rethrows a failed result, then writes "Emit new
 * state: " followed by the state's text form.
 */
package app.promocode;

import coroutinecore.ContinuationHandle;

import coroutineimpl.SuspendBlock;

import core.UnitResult;

import functions.Function2Action;

import app.di.modules.Preconditions;

import logs.LogHolder;
import logs.Logger;

import promocode.AddPromoCodeViewState;

public final class StateLogAction extends SuspendBlock implements Function2Action {
   /**
    * Set by create on the fresh instance that actually runs.
    */
   public Object state;

   public StateLogAction(ContinuationHandle completion) {
      super(2, completion);
   }

   @Override
   public final ContinuationHandle create(Object state, ContinuationHandle completion) {
      StateLogAction action = new StateLogAction(completion);
      action.state = state;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      StateLogAction action = (StateLogAction)this.create((AddPromoCodeViewState)state, (ContinuationHandle)completion);
      UnitResult unit = UnitResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Preconditions.throwOnFailure(result);
      AddPromoCodeViewState current = (AddPromoCodeViewState)this.state;
      Logger logger = LogHolder.logger;
      // The tag is set on the shared logger right before each log call.
      logger.tag("AddPromoCodeViewModel");
      logger.log("Emit new state: " + current);
      return UnitResult.INSTANCE;
   }
}
