/*
 * Immutable f5.j_2 value carrying the ProductModel the user asked to add. Equality, hash and text
 * all come from that one product, so two instances with equal products are equal.
 */
package app.category;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductClicked extends f5.j_2 {

    public final ProductModel product;

    /**
     * A null product is rejected up front, which lets hashCode call product.hashCode without a
     * null check.
     */
    public AddProductClicked(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((AddProductClicked) other).product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "AddProductClicked(product=" + this.product + ")";
    }
}
