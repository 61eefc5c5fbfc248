/*
 * Suspendable two-argument block that takes a promo code string and applies it to the
 * AddPromoCodeViewModel state. invoke creates a fresh instance holding the code, runs it
 * immediately and returns unit. invokeSuspend rethrows a failed result, then builds a
 * StateReducers from the code and hands it to the view model's updateState.
 */
package app.promocode;

import com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel;

import coroutinecore.ContinuationHandle;

import coroutineimpl.SuspendBlock;

import core.UnitResult;

import functions.Function2Action;

import app.di.modules.Preconditions;

import reducers.StateReducers;

public final class SubmitPromoCodeAction extends SuspendBlock implements Function2Action {
   public Object promoCode;
   public final AddPromoCodeViewModel viewModel;

   public SubmitPromoCodeAction(AddPromoCodeViewModel viewModel, ContinuationHandle completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final ContinuationHandle create(Object promoCode, ContinuationHandle completion) {
      SubmitPromoCodeAction action = new SubmitPromoCodeAction(this.viewModel, completion);
      action.promoCode = promoCode;
      return action;
   }

   @Override
   public final Object invoke(Object promoCode, Object completion) {
      // A non-String argument fails this cast before any state change.
      SubmitPromoCodeAction action = (SubmitPromoCodeAction)this.create((String)promoCode, (ContinuationHandle)completion);
      UnitResult unit = UnitResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Preconditions.throwOnFailure(result);
      String code = (String)this.promoCode;
      // The reducer is built from the submitted code and the constant 8, and is then passed on to
      // updateState.
      StateReducers reducer = new StateReducers(code, 8);
      this.viewModel.updateState(reducer);
      return UnitResult.INSTANCE;
   }
}
