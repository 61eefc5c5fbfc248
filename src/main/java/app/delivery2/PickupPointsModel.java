/*
 * Wraps the list of pick-up points as a value, with equals, hashCode and toString taken from the
 * list.
 */
package app.delivery2;

import helpers.ParcelUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickupPointsModel {
    public final List pickUpPoints;

    /**
     * The list is not null-checked; equals still works through areEqual, but hashCode throws on a
     * null list.
     */
    public PickupPointsModel(List list) {
        this.pickUpPoints = list;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("PickupPointsModel(pickUpPoints="), this.pickUpPoints, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupPointsModel)) {
            return false;
        }
        PickupPointsModel pickupPointsModel = (PickupPointsModel) obj;
        return Intrinsics.areEqual(this.pickUpPoints, pickupPointsModel.pickUpPoints);
    }

    public int hashCode() {
        return this.pickUpPoints.hashCode();
    }
}
