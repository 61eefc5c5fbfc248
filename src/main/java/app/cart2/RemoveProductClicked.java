/*
 * Event carrying one product. Its equality, hash code and text form all derive from that product
 * alone, so two events for equal products are equal and hash alike.
 */
package app.cart2;

import app.ui.bridge.ButtonCompose;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveProductClicked extends ButtonCompose {
    public final ProductModel product;

    public RemoveProductClicked(ProductModel product) {
        super();
        // A null product throws here, which lets hashCode call product.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveProductClicked)) {
            return false;
        }
        RemoveProductClicked clicked = (RemoveProductClicked) other;
        if (!Intrinsics.areEqual(this.product, clicked.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveProductClicked(product=" + this.product + ')';
    }
}
