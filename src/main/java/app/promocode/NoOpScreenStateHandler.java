/*
 * One-argument callback over AddPromoCodeAction values that rejects null, does nothing else and
 * returns the unit result. A non-AddPromoCodeAction argument fails the cast.
 */
package app.promocode;

import core.UnitResult;

import ext.BaseLambda;

import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import promocode.AddPromoCodeAction;

public final class NoOpScreenStateHandler extends BaseLambda implements Function1Action {
   public static final NoOpScreenStateHandler instance = new NoOpScreenStateHandler();

   public NoOpScreenStateHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      KotlinSupport.checkParameter((AddPromoCodeAction)value, "it");
      return UnitResult.INSTANCE;
   }
}
