/*
 * Immutable pair of nullable latitude and longitude values, exposed through the DeliveryEvent
 * getters. It has value equality: two locations are equal when both coordinates are equal, and
 * either coordinate may be null.
 */
package app.delivery3;

import kotlin.jvm.internal.Intrinsics;
import app.events.DeliveryEvent;

public final class DeliveryLocation extends DeliveryEvent {

    public final Double latitude;

    public final Double longitude;

    public DeliveryLocation(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Double getLatitude() {
        return this.latitude;
    }

    @Override
    public final Double getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryLocation)) {
            return false;
        }
        DeliveryLocation deliveryLocation = (DeliveryLocation) obj;
        Double otherLatitude = deliveryLocation.latitude;
        // areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN matches NaN
        // but 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.latitude, otherLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longitude, deliveryLocation.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double lat = this.latitude;
        // A null coordinate counts as 0. With latitude null and longitude 1.0, the result is 0 *
        // 31 plus the hash of 1.0.
        int hash = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.longitude;
        return hash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeliveryLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
