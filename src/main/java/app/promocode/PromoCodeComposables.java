/*
 * Composable content for the promo code screen, created once when the class loads. It holds a top
 * bar built from PromoCodeParts.topBarSlot and a snackbar built from StripeComposables.variant11.
 * Each ComposableLambdas.create call receives its own fixed integer key.
 */
package app.promocode;

import composables.ComposableContent;

import composeruntime.ComposableLambdas;

import screenparts.PromoCodeParts;

import app.ui.stripe.StripeComposables;

public abstract class PromoCodeComposables {
   public static final ComposableContent snackbarContent;
   public static final ComposableContent topBarContent;
   // The top bar's slot under the name the promo code screen's body reads it by.
   public static final s0.c_2 topBarTitle;

   static {
      topBarContent = ComposableLambdas.create(PromoCodeParts.topBarSlot, false, -1415986169);
      // topBarTitle is the same object as topBarContent, only typed as s0.c_2.
      topBarTitle = (s0.c_2) topBarContent;
      snackbarContent = ComposableLambdas.create(StripeComposables.variant11, false, 834736846);
      ComposableLambdas.create(PromoCodeParts.middleSlot, false, 1632931881);
      ComposableLambdas.create(PromoCodeParts.bottomSlot, false, 1919000722);
   }
}
