/*
 * Wraps one Store and compares, hashes and prints by it alone.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

public final class AddressModel {
    public final Store store;

    /**
     * store is not null-checked here, yet hashCode calls store.hashCode(), so a null store makes
     * hashing throw while equals still works through the null-safe areEqual.
     */
    public AddressModel(Store store) {
        this.store = store;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressModel)) {
            return false;
        }
        AddressModel addressModel = (AddressModel) obj;

        return Intrinsics.areEqual(this.store, addressModel.store);
    }

    public int hashCode() {
        return this.store.hashCode();
    }

    public String toString() {
        return "AddressModel(store=" + this.store + ")";
    }
}
