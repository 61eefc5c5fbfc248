/*
 * Shared callback for AddPromoCodeAction that checks its argument is non-null and otherwise
 * discards it, returning unit.
 */
package app.promocode;

import core.UnitResult;

import ext.BaseLambda;

import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import promocode.AddPromoCodeAction;

public final class NoOpStateHandler extends BaseLambda implements Function1Action {
   public static final NoOpStateHandler instance = new NoOpStateHandler();

   public NoOpStateHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      KotlinSupport.checkParameter((AddPromoCodeAction)value, "it");
      return UnitResult.INSTANCE;
   }
}
