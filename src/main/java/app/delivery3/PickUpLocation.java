/*
 * Delivery event that carries a chosen pickup point and optional coordinates, with value equality
 * over all three fields. equals compares them through Intrinsics.areEqual, so two null coordinates
 * match. hashCode folds them as (point * 31 + latitude) * 31 + longitude, counting a null
 * coordinate as 0. getLatitude and getLongitude override DeliveryEvent's accessors and may return
 * null.
 */
package app.delivery3;

import app.delivery2.PickUpPoint2;
import uc.DeliveryEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PickUpLocation extends DeliveryEvent {

    public final Double latitude;

    public final Double longitude;

    public final PickUpPoint2 pickUpPoint;

    public PickUpLocation(PickUpPoint2 pickUpPoint, Double latitude, Double longitude) {
        // Only the pickup point is required; either coordinate may be null.
        Intrinsics.checkNotNullParameter(pickUpPoint, "pickUpPoint");
        this.pickUpPoint = pickUpPoint;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof PickUpLocation)) {
                return false;
            }
            PickUpLocation pickUpLocation = (PickUpLocation) obj;
            return Intrinsics.areEqual(
                    pickUpPoint, pickUpLocation.pickUpPoint)
                    && Intrinsics.areEqual((Object) latitude, pickUpLocation.latitude)
                    && Intrinsics.areEqual((Object) longitude, pickUpLocation.longitude);
        }
    }

    public int hashCode() {
        // Example: a point hash of 2 with both coordinates null gives (2 * 31 + 0) * 31 + 0 =
        // 1922.
        int hashCode =
                pickUpPoint.hashCode() * 31;
        int hashCode2 = 0;
        Double d = latitude;
        int hashCode3;
        if (d == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = d.hashCode();
        }

        int hashCode4 = (hashCode + hashCode3) * 31;
        Double d2 = longitude;
        if (d2 != null) {
            hashCode2 = d2.hashCode();
        }
        return hashCode4 + hashCode2;
    }

    @Override
    public Double getLatitude() {
        return latitude;
    }

    @Override
    public Double getLongitude() {
        return longitude;
    }

    public String toString() {
        return "PickUpLocation(pickUpPoint=" + pickUpPoint+ ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
