/*
 * Immutable f5.j_2 value holding the ProductModel a new order should start with. equals, hashCode
 * and toString depend only on that product.
 */
package app.category;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class CreateNewOrder extends f5.j_2 {

    public final ProductModel product;

    /**
     * A null product fails here, so hashCode never meets a null product.
     */
    public CreateNewOrder(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNewOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((CreateNewOrder) other).product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "CreateNewOrder(product=" + this.product + ")";
    }
}
