package app.cart2;

import app.ui.bridge.ButtonCompose;

import productmodel.ProductModel;

/**
 * Event to remove a product. Equality and hashCode depend only on the product.
 */
public final class RemoveProductClicked extends ButtonCompose {
    public final ProductModel product;

    public RemoveProductClicked(ProductModel product) {
        super();
        // The product must not be null.
        ek.f_2.K(product, "product");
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
        if (!ek.f_2.A(this.product, clicked.product)) {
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
