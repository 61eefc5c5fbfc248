/*
 * Event carrying one product; equality, hash and text form depend only on that product, so events
 * built from equal products are interchangeable. ItemFetchCollector's resume state keeps one of
 * these across suspension.
 */
package app.cart2;

import app.ui.bridge.ButtonCompose;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class CreateNewOrder extends ButtonCompose {
    public final ProductModel product;

    public CreateNewOrder(ProductModel product) {
        super();
        // Rejects a null product at construction, so hashCode can call product.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNewOrder)) {
            return false;
        }
        CreateNewOrder order = (CreateNewOrder) other;
        if (!Intrinsics.areEqual(this.product, order.product)) {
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
        return "CreateNewOrder(product=" + this.product + ')';
    }
}
