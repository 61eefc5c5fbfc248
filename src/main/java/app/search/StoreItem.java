/*
 * Search entry wrapping one PickUpPoint2, which must not be null. equals, hashCode and toString
 * delegate to it, so items with equal stores are equal.
 */
package app.search;

import app.delivery2.PickUpPoint2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreItem implements SearchItem {
    public final PickUpPoint2 store;

    public StoreItem(PickUpPoint2 store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreItem)) {
            return false;
        }
        StoreItem storeItem = (StoreItem) obj;
        return Intrinsics.areEqual(this.store, storeItem.store);
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final String toString() {
        return "Store(store=" + this.store + ")";
    }
}
