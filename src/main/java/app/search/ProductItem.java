/*
 * Search entry wrapping one ProductModel, which must not be null. Equality, hashing and toString
 * come from the product, so items with equal products are equal.
 */
package app.search;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItem implements SearchItem {
    public final ProductModel product;

    public ProductItem(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) obj;
        return Intrinsics.areEqual(this.product, productItem.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(product=" + this.product + ")";
    }
}
