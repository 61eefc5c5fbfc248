/*
 * Inner content that StoreScreenContent hands to Chips.chip for one SubCategory. It passes the
 * item's name, a chinese_black resource colour, 14 and a weighted modifier to r7_2.b, unless the
 * changed flags allow the work to be skipped.
 */
package app.category;

import com.lorrovia.market.R;

import app.support2.r7_2;

public final class ProductItemContent extends an.j_2 implements zm.e_2 {
   public final SubCategory $itemState;
   public final x.u_2 $screenState;
   public final float $weight;

   public ProductItemContent(SubCategory itemState, x.u_2 screenState, float weight) {
      super(2);
      this.$itemState = itemState;
      this.$screenState = screenState;
      this.$weight = weight;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2) composerArg;
      l0.z_2 composerImpl;
      // Skip path: when the changed bits under 0xb equal 2 and z() is true, only T() runs and none
      // of the calls below happen.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (l0.z_2) composer).z()) {
         composerImpl.T();
      } else {
         w0.i_2 modifier = w0.i_2.s;
         x.t_2.a(x.k1_2.s(x.k1_2.j(modifier, 35)), composer, 6);
         String name = this.$itemState.name;
         long textColor = j1.c_2.a0(R.color.chinese_black, composer);
         w0.f_2 alignment = nf.w_2.K;
         // The weight is the alpha that StoreScreenContent was built with, applied to the result
         // of the screenState alignment call.
         r7_2.b(name, an.i_2.n1(this.$screenState.a(modifier, alignment), this.$weight, 0.0F, 2), textColor, e0.o1_2.l0(14), null, a2.e0_2.A, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 199680, 0, 131024);
      }
      return mm.t_2.a;
   }
}
