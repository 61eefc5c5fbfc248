/*
 * Takes LoadState values and pushes each one into ProductDetailStore. invoke makes a fresh copy of
 * this lambda through create, which stores the incoming value, then runs that copy's invokeSuspend
 * once. invokeSuspend wraps the value in a CategoryLambda with id 16 and hands it to
 * store.updateState.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.state2.LoadState;

import app.market.ui.CategoryLambda;

public final class CartFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final ProductDetailStore store;

   @Override
   public final Object invoke(Object var1, Object var2) {
      // A first argument that is not a LoadState fails this cast with ClassCastException before
      // any store update.
      CartFlowCollector collector = (CartFlowCollector)this.create((LoadState)var1, (Continuation)var2);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      // Unit is returned regardless, which matches what invokeSuspend itself always returns.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      ek.h_2.E1(var1);
      LoadState loadState = (LoadState)this.value;
      CategoryLambda update = new CategoryLambda(loadState, 16);
      this.store.updateState(update);
      return Unit.INSTANCE;
   }

   public CartFlowCollector(ProductDetailStore store, Continuation continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CartFlowCollector collector = new CartFlowCollector(this.store, continuation);
      collector.value = value;
      return collector;
   }
}
