/*
 * Immutable UiAction that wraps one non-null ProductModel and has value equality on that product.
 */
package app.category;

import app.action.UiAction;
import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveProductClicked extends UiAction {
   public final ProductModel product;

   public RemoveProductClicked(ProductModel product) {
      // Null is refused here, so the members below use product without checking it.
      Intrinsics.checkNotNullParameter(product, "product");
      this.product = product;
   }

   /**
    * Requires this exact class, so a ProductClicked holding the same product is never equal to
    * this action; after that, only product is compared.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveProductClicked)) {
         return false;
      } else if (!Intrinsics.areEqual(this.product, ((RemoveProductClicked)other).product)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.product.hashCode();
   }

   @Override
   public String toString() {
      return "RemoveProductClicked(product=" + this.product + ")";
   }
}
