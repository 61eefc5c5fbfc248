/*
 * A UI event that carries the product the user chose to add. Equality, hashing and the text form
 * all come from that one product, so two events built from equal products compare equal.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import app.di.modules.UiEvent;

import productmodel.ProductModel;

public final class AddProductClicked extends UiEvent {

    public final ProductModel product;

    public AddProductClicked(final ProductModel product) {
        super();
        // A null product is rejected here, before the field is set, which is why hashCode can call
        // product.hashCode without a null check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AddProductClicked)) return false;

        final AddProductClicked that = (AddProductClicked) other;
        return Intrinsics.areEqual(this.product, that.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "AddProductClicked(product=" + this.product + ")";
    }
}
