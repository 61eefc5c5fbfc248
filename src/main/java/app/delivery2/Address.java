/*
 * Immutable value holding a list of coordinates, with equality, hashing and printed form all taken
 * from that list, so two instances with equal lists act as the same map key.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ParcelUtils;

import java.util.List;

public final class Address {

    public final List coordinates;

    public Address(List list) {
        // Rejects a null list up front, which hashCode relies on because it calls the list's
        // hashCode without a guard.
        Intrinsics.checkNotNullParameter(list, "coordinates");
        this.coordinates = list;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("Address(coordinates="), this.coordinates, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return Intrinsics.areEqual(this.coordinates, address.coordinates);
    }

    public int hashCode() {
        return this.coordinates.hashCode();
    }
}
