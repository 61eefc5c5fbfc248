/*
 * A two-argument suspend lambda that pushes a list into the SupportViewModel state. invoke casts
 * its first argument to List, create stores it in items on a fresh copy bound to the same
 * viewModel, and invokeSuspend wraps it in a v_2 block passed to updateState.
 */
package app.promo;

import com.lorrovia.market.feature.SupportViewModel;

import java.util.List;

import mm.t_2;

import app.compose.lambdas.v_2;

public final class SupportListSubmitter extends tm.h_2 implements zm.e_2 {
   public Object items;
   public final SupportViewModel viewModel;

   @Override
   public final Object invoke(Object items, Object completion) {
      SupportListSubmitter submitter = (SupportListSubmitter) this.create((List) items, (rm.d_2) completion);
      t_2 unit = t_2.a;
      submitter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ek.h_2.E1(result);
      List items = (List) this.items;
      // A null list passes through create and the cast above unchanged, so it reaches v_2 as null.
      v_2 block = new v_2(11, items);
      this.viewModel.updateState(block);
      return t_2.a;
   }

   public SupportListSubmitter(SupportViewModel viewModel, rm.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final rm.d_2 create(Object items, rm.d_2 completion) {
      SupportListSubmitter submitter = new SupportListSubmitter(this.viewModel, completion);
      submitter.items = items;
      return submitter;
   }
}
