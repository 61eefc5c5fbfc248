/*
 * Shared one-argument callback for AddPromoCodeEvent values that only checks the argument is
 * non-null and returns the unit result. A value of another type fails the cast.
 */
package app.promocode;

import core.UnitResult;

import ext.BaseLambda;

import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import promocode.AddPromoCodeEvent;

public final class NoOpEventDiscard extends BaseLambda implements Function1Action {
   public static final NoOpEventDiscard instance = new NoOpEventDiscard();

   public NoOpEventDiscard() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      KotlinSupport.checkParameter((AddPromoCodeEvent)value, "it");
      return UnitResult.INSTANCE;
   }
}
