/*
 * Dialog state naming a store and a product, the only dialog type ProductDetailsViewState.copy
 * accepts. It compares, hashes and prints by both fields, so equal contents give equal dialog
 * states.
 */
package app.cart2;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class StartNewOrderConfirmationDialog implements DialogState {
    public final String storeName;

    public final ProductModel product;

    /**
     * Arguments come product first, unlike the field order; only product is null-checked, so
     * storeName may be null.
     */
    public StartNewOrderConfirmationDialog(ProductModel product, String storeName) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.storeName = storeName;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartNewOrderConfirmationDialog)) {
            return false;
        }
        StartNewOrderConfirmationDialog dialog = (StartNewOrderConfirmationDialog) other;
        if (!Intrinsics.areEqual(this.storeName, dialog.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, dialog.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null store name hashes to 0 before the product hash is folded in with the 31
        // multiplier. equals uses null-safe Intrinsics.areEqual for the same reason.
        int result = this.storeName == null ? 0 : this.storeName.hashCode();
        result = result * 31 + this.product.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StartNewOrderConfirmationDialog(storeName=" + this.storeName + ", product=" + this.product + ')';
    }
}
