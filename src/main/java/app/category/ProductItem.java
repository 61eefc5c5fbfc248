/*
 * List entry pairing a required Product with an optional category and an optional CartItem.
 * Equality and hashing cover all three fields, each compared null-safely.
 */
package app.category;

import cart.CartItem;

import kotlin.jvm.internal.Intrinsics;

import productrepo.Product;

public final class ProductItem extends ListItem {

    public final String category;
    public final Product product;
    public final CartItem cartItem;
    /**
     * category may be null; hashCode counts a null category as 0.
     */
    public ProductItem(String category, Product product, CartItem cartItem) {
        super();
        // Only product is checked. A null product throws NullPointerException at once, while a
        // null category or cartItem is accepted.
        Intrinsics.checkNotNullParameter(product, "product");
        this.category = category;
        this.product = product;
        this.cartItem = cartItem;
    }

    @Override // app.category.ListItem
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProductItem)) return false;
        ProductItem other = (ProductItem)object;
        // Intrinsics.areEqual treats two nulls as equal, so items without a category or cart entry
        // can still match.
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.product, other.product)) return false;
        if (!Intrinsics.areEqual(this.cartItem, other.cartItem)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (category*31 + product)*31 + cartItem, with nulls counted as 0. For example,
        // a null category, a product hash of 5 and a null cartItem give 155.
        final int i2 = ((this.category == null ? 0 : this.category.hashCode()) * 31 + this.product.hashCode()) * 31;
        CartItem cartItem = this.cartItem;
        int i = cartItem == null ? 0 : cartItem.hashCode();
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ProductItem(category=" + this.category + ", product=" + this.product + ", cartItem=" + this.cartItem + ")";
    }
}
