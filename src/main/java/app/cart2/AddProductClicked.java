/*
 * Event object carrying one product, with value semantics: two instances are equal, hash alike and
 * print alike whenever their products are equal, so the event can be compared or deduplicated by
 * content.
 */
package app.cart2;

import app.ui.bridge.ButtonCompose;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductClicked extends ButtonCompose {
    public final ProductModel product;

    public AddProductClicked(ProductModel product) {
        super();
        // A null product fails here, at construction, rather than later in equals or hashCode.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductClicked)) {
            return false;
        }
        AddProductClicked clicked = (AddProductClicked) other;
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
        return "AddProductClicked(product=" + this.product + ')';
    }
}
