/*
 * Wraps the list of pick-up points read from the "pick_up_points" key. The list must not be null.
 * equals, hashCode and toString all delegate to it, so two responses are equal exactly when their
 * lists are equal element by element.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import json.Json;
import json.JsonClass;

import java.util.List;

import text.Strings;

@JsonClass(generateAdapter = true)
public final class PickupPointsResponse {

    /**
     * Raw List that the constructor types as List<PickUpPoint>. The given reference is stored
     * directly.
     */
    public final List pickUpPoints;

    public PickupPointsResponse(@Json(name = "pick_up_points") List<PickUpPoint> pickUpPoints) {
        Intrinsics.checkNotNullParameter(pickUpPoints, "pickUpPoints");
        this.pickUpPoints = pickUpPoints;
    }

    /**
     * Builds a new response around the given list and applies the same null check as the
     * constructor.
     */
    public final PickupPointsResponse copy(@Json(name = "pick_up_points") List<PickUpPoint> pickUpPoints) {
        Intrinsics.checkNotNullParameter(pickUpPoints, "pickUpPoints");
        return new PickupPointsResponse(pickUpPoints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupPointsResponse)) {
            return false;
        }
        PickupPointsResponse pickupPointsResponse = (PickupPointsResponse) obj;
        if (!Intrinsics.areEqual(this.pickUpPoints, pickupPointsResponse.pickUpPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Never throws, because the constructor has already rejected a null list.
        return this.pickUpPoints.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendWith(new StringBuilder("PickupPointsResponse(pickUpPoints="), this.pickUpPoints, ")");
    }
}
