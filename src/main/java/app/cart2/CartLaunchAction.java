package app.cart2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

import productmodel.ProductModel;

/**
 * Runs one of three cart launches chosen by id: 0 removes, 1 adds to an item already in the cart,
 * any other value is the first add.
 */
public final class CartLaunchAction extends Lambda implements Function0 {
   public final int id;
   public final CoroutineScope scope;
   public final d1_2 events;
   public final ProductModel product;

   public CartLaunchAction(CoroutineScope scope, d1_2 events, ProductModel product, int id) {
      super(0);
      this.id = id;
      this.scope = scope;
      this.events = events;
      this.product = product;
   }

   /**
    * Shorthand for the remove action: id is fixed at 0.
    */
   public CartLaunchAction(ProductModel product, CoroutineScope scope, d1_2 events) {
      super(0);
      this.id = 0;
      this.product = product;
      this.scope = scope;
      this.events = events;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every branch calls launch(), which does its own switch on id, so this switch picks nothing
      // by itself.
      switch(this.id) {
      case 0:
         this.launch();
         return unit;
      case 1:
         this.launch();
         return unit;
      default:
         this.launch();
         return unit;
      }
   }

   // Launches the cart event that matches this action's id in the given scope.
   public final void launch() {
      CoroutineScope scope = this.scope;
      int id = this.id;
      ProductModel product = this.product;
      d1_2 events = this.events;
      // Ids other than 0 and 1 fall through to the first-add event, so an unknown id still adds
      // the product.
      // The remove is EmitReloadEventAction's RemoveProductClicked; both adds send AddProductClicked
      // (EmitHideEventAction and EmitShowEventAction, alike but for their comments).
      switch(id) {
      case 0:
         nf.d1_2.T0(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new EmitReloadEventAction(events, product).invoke((kotlin.coroutines.Continuation) continuation), 3);
         return;
      case 1:
         nf.d1_2.T0(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new EmitHideEventAction(events, product).invoke((kotlin.coroutines.Continuation) continuation), 3);
         return;
      default:
         nf.d1_2.T0(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> new EmitShowEventAction(events, product).invoke((kotlin.coroutines.Continuation) continuation), 3);
         return;
      }
   }
}
