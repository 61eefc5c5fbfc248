/*
 * Value key made of a store id and a category id; two keys are equal only when both ids match, and
 * hashCode combines both.
 */
package domain;

public final class ProductKey implements DomainModel {
    public final long storeId;
    public final long categoryId;

    public ProductKey(long storeId, long categoryId) {
        this.storeId = storeId;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductKey)) {
            return false;
        }
        ProductKey productKey = (ProductKey) other;
        if (this.storeId != productKey.storeId) {
            return false;
        }
        return this.categoryId == productKey.categoryId;
    }

    @Override
    public final int hashCode() {
        long storeId = this.storeId;
        long categoryId = this.categoryId;
        // Each long is folded to an int by XORing its halves; storeId 1 and categoryId 2 give 1 *
        // 31 + 2 = 33.
        return (int) (storeId ^ storeId >>> 32) * 31 + (int) (categoryId >>> 32 ^ categoryId);
    }

    @Override
    public final String toString() {
        // The text is labelled Product rather than ProductKey.
        return "Product(storeId=" + this.storeId + ", categoryId=" + this.categoryId + ")";
    }
}
