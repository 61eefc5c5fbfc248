/*
 * Wraps the list of PickUpPoint values that arrives under the JSON key "addresses", exposed as
 * pickUpPoints. Construction and copy reject a null list. equals, hashCode and toString all defer
 * to the list itself, so two responses match when their lists are equal element by element in
 * order.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DeliveryAddressesResponse {
  public final List<PickUpPoint> pickUpPoints;

  public DeliveryAddressesResponse(final @Json(name = "addresses") List<PickUpPoint> pickUpPoints) {
    super();
    Intrinsics.checkNotNullParameter(pickUpPoints, "pickUpPoints");
    // The list reference is kept as passed in, not copied.
    this.pickUpPoints = pickUpPoints;
  }

  @Override
  public final String toString() {
    return "DeliveryAddressesResponse(pickUpPoints=" + DeliveryAddressesResponse.this.pickUpPoints + ")";
  }
  public final DeliveryAddressesResponse copy(final @Json(name = "addresses") List<PickUpPoint> pickUpPoints) {
    Intrinsics.checkNotNullParameter(pickUpPoints, "pickUpPoints");
    return new DeliveryAddressesResponse(pickUpPoints);
  }
  @Override
  public final int hashCode() {
    return DeliveryAddressesResponse.this.pickUpPoints.hashCode();
  }
  @Override
  public final boolean equals(final java.lang.Object other) {
    if (DeliveryAddressesResponse.this == other) {
      return true;
    } else if (!(other instanceof DeliveryAddressesResponse)) {
      return false;
    } else if (!Intrinsics.areEqual(DeliveryAddressesResponse.this.pickUpPoints, ((DeliveryAddressesResponse)other).pickUpPoints)) {
      return false;
    } else {
      return true;
    }
  }
}
