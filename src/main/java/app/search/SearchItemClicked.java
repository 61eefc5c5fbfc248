/*
 * Event naming the chosen SearchItem, which must not be null. Equality and hashing follow the
 * item's own, so clicks on equal CategoryItem, ProductItem or StoreItem values compare equal.
 */
package app.search;

import nf.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemClicked extends d1_2 {
    public final SearchItem item;

    public SearchItemClicked(SearchItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItemClicked)) {
            return false;
        }
        SearchItemClicked searchItemClicked = (SearchItemClicked) obj;
        return Intrinsics.areEqual(this.item, searchItemClicked.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchItemClicked(item=" + this.item + ")";
    }
}
