/*
 * Immutable screen event that carries one address string and compares by value: two instances are
 * equal exactly when their address strings are equal, and the hash and text form use only that one
 * field.
 */
package app.delivery3;

import kotlin.jvm.internal.Intrinsics;

import tg.ScreenEvent;

import unnamed.ObjectUtils;

public final class AddressChanged extends ScreenEvent {
    public final String address;

    public AddressChanged(String address) {
        // Rejects a null address up front, so hashCode can call address.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final String toString() {
        return ObjectUtils.appendTail(new StringBuilder("AddressChanged(address="), this.address, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((AddressChanged) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
