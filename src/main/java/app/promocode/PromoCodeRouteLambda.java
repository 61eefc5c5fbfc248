/*
 * One-argument lambda for the promo code route, with behaviour chosen by variant. Variant 0
 * handles AddPromoCodeEvent values and navigates back when the event is AddPromoCodeIdle. Any
 * other variant registers the addPromoCode destination in a navigation graph scope. Both return
 * the unit result.
 */
package app.promocode;

import composeruntime.ComposableLambdas;

import core.UnitResult;

import ext.BaseLambda;

import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import lambdagroups.ScreenLambdas;

import navgraph.NavGraphScope;

import navigation.AppNavigator;

import promocode.AddPromoCodeEvent;
import promocode.AddPromoCodeIdle;

import promocodenav.PromoCodeNavigation;

import app.ui.bridge.ButtonCompose;

public final class PromoCodeRouteLambda extends BaseLambda implements Function1Action {
   public final int variant;
   public final PromoCodeNavigation navigation;

   public PromoCodeRouteLambda(PromoCodeNavigation navigation, int variant) {
      super(1);
      this.variant = variant;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object value) {
      UnitResult unit = UnitResult.INSTANCE;
      // Variant 0 reacts to screen events, the other one builds the destination.
      switch (variant) {
         case 0: {
            AddPromoCodeEvent event = (AddPromoCodeEvent)value;
            KotlinSupport.checkParameter(event, "event");
            // Only the idle event leads to navigation, and any other event is accepted and
            // dropped.
            if (event instanceof AddPromoCodeIdle) {
               ((AppNavigator)this.navigation).navigateBack();
            }
            return unit;
         }
         default: {
            NavGraphScope scope = (NavGraphScope)value;
            KotlinSupport.checkParameter(scope, "$this$navigation");
            // The route carries an {orderId} path argument. Its content is a composable lambda
            // wrapping ScreenLambdas variant 4, built with this same navigation object.
            ButtonCompose.addDestination(scope, "addPromoCode_destination/{orderId}", null, ComposableLambdas.create(new ScreenLambdas(4, this.navigation), true, -886756078), 126);
            return unit;
         }
      }
   }
}
