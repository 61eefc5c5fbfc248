/*
 * One-argument callback over AddPromoCodeEvent that rejects null, ignores the event and returns
 * unit. The shared copy is exposed as instance.
 */
package app.promocode;

import core.UnitResult;

import ext.BaseLambda;

import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import promocode.AddPromoCodeEvent;

public final class NoOpEventHandler extends BaseLambda implements Function1Action {
   public static final NoOpEventHandler instance = new NoOpEventHandler();

   public NoOpEventHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      KotlinSupport.checkParameter((AddPromoCodeEvent)value, "it");
      return UnitResult.INSTANCE;
   }
}
