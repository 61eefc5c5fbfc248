/*
 * A value key for one store: equals, hashCode and toString use storeId alone. Two StoreKey(7)
 * instances are equal and hash alike, and no other type ever equals a StoreKey.
 */
package domain;

/**
 * Search scope of one store.
 */
public final class StoreKey implements DomainModel {
    public final long storeId;

    public StoreKey(long storeId) {
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StoreKey && this.storeId == ((StoreKey) other).storeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.storeId);
    }

    @Override
    public final String toString() {
        return "StoreKey(storeId=" + this.storeId + ")";
    }
}
