/*
 * View event that holds an item index. equals compares that index and hashCode returns it
 * unchanged, so index 7 hashes to 7.
 */
package app.category;

import app.util.SharedUtils;

import viewmodel.ViewEvent;

public final class UserScrolledToItem extends ViewEvent {
    public final int index;
    /**
     * Any int is stored as given; there is no range check, so negative values are kept.
     */
    public UserScrolledToItem(int i) {
        super();
        this.index = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserScrolledToItem)) return false;
        if (this.index != ((UserScrolledToItem)object).index) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return SharedUtils.appendIntAndString(new StringBuilder("UserScrolledToItem(index="), this.index, ")");
    }
}
