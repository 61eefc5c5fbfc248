/*
 * Immutable OrderDialog value pairing a ProductModel with a store name. Two dialogs are equal only
 * when both fields are equal, and toString lists both.
 */
package app.category;

import productmodel.ProductModel;
import kotlin.jvm.internal.Intrinsics;

public final class StartNewOrderConfirmationDialog implements OrderDialog {

    public final String storeName;
    public final ProductModel product;

    /**
     * Only product is checked for null; a null store name is allowed and hashes as zero.
     */
    public StartNewOrderConfirmationDialog(ProductModel product, String storeName) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.storeName = storeName;
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartNewOrderConfirmationDialog)) {
            return false;
        }
        StartNewOrderConfirmationDialog startNewOrderConfirmationDialog = (StartNewOrderConfirmationDialog) other;
        return Intrinsics.areEqual(this.storeName, startNewOrderConfirmationDialog.storeName)
                && Intrinsics.areEqual(this.product, startNewOrderConfirmationDialog.product);
    }

    public final int hashCode() {
        // The store name's hash is multiplied by 31 and added to the product's hash. With a null
        // name this reduces to product.hashCode(); with name hash 2 and product hash 5 it gives 5
        // + 62 = 67.
        return this.product.hashCode() + ((this.storeName == null ? 0 : this.storeName.hashCode()) * 31);
    }

    public final String toString() {
        return "StartNewOrderConfirmationDialog(storeName=" + this.storeName + ", product=" + this.product + ")";
    }
}
