/*
 * An event value that names the product a removal was requested for; it is compared and hashed by
 * that product alone.
 */
package app.cart;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveProductClicked extends ek.h_2 {
    public final ProductModel product;

    public RemoveProductClicked(ProductModel product) {
        // A null product is rejected here, so equals, hashCode and toString can read the field
        // without further checks.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductClicked)) {
            return false;
        }
        RemoveProductClicked removeProductClicked = (RemoveProductClicked) obj;
        // Two events holding equal products are equal even when they are distinct objects.
        return Intrinsics.areEqual(this.product, removeProductClicked.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveProductClicked(product=" + this.product + ")";
    }
}
