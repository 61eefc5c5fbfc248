/*
 * Immutable store location made of latitude, longitude and an address. equals and hashCode both
 * use all three fields and compare coordinates by exact value, with no tolerance.
 */
package domain;

import kotlin.jvm.internal.Intrinsics;

public final class Store implements DomainModel {
    public final double latitude;
    public final double longitude;
    public final String address;

    public Store(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Store)) {
            return false;
        }
        Store store = (Store) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, store.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, store.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, store.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the raw bit patterns agrees with Double.compare in equals, so coordinates that
        // compare equal hash alike.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // The result is (latitude * 31 + longitude) * 31 + address hash, with each coordinate
        // first folded from 64 to 32 bits.
        return this.address.hashCode() + ((int) (latitudeBits ^ latitudeBits >>> 32) * 31
                + (int) (longitudeBits >>> 32 ^ longitudeBits)) * 31;
    }

    @Override
    public final String toString() {
        return "Store(latitude=" + this.latitude + ", longitude=" + this.longitude + ", address=" + this.address + ")";
    }
}
