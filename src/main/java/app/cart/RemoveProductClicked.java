package app.cart;

import productmodel.ProductModel;

/**
 * Event carrying the product to drop from the cart; non-null is enforced at construction.
 */
public final class RemoveProductClicked extends ek.h_2 {
    public final ProductModel product;

    public RemoveProductClicked(ProductModel product) {
        ek.f_2.K(product, "product");
        this.product = product;
    }

    /**
     * Value equality on product alone, so two clicks for an equal product are the same event.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductClicked)) {
            return false;
        }
        RemoveProductClicked removeProductClicked = (RemoveProductClicked) obj;
        return ek.f_2.A(this.product, removeProductClicked.product);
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
