/*
 * Holds the list of delivery zones read from the JSON key "delivery_zones"; each zone carries a
 * three-level nested list of doubles under "coordinates". Both the outer class and the nested
 * DeliveryZone reject null in their constructors and copy methods. Each bases equals and hashCode
 * on its single list, so equality is deep list equality down to the Double values.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DeliveryZonesResponse {
  public final List<DeliveryZone> deliveryZones;

  public DeliveryZonesResponse(final @Json(name = "delivery_zones") List<DeliveryZone> deliveryZones) {
    super();
    Intrinsics.checkNotNullParameter(deliveryZones, "deliveryZones");
    this.deliveryZones = deliveryZones;
  }

  @Override
  public final String toString() {
    return "DeliveryZonesResponse(deliveryZones=" + DeliveryZonesResponse.this.deliveryZones + ")";
  }
  public final DeliveryZonesResponse copy(final @Json(name = "delivery_zones") List<DeliveryZone> deliveryZones) {
    Intrinsics.checkNotNullParameter(deliveryZones, "deliveryZones");
    return new DeliveryZonesResponse(deliveryZones);
  }
  @Override
  public final int hashCode() {
    return DeliveryZonesResponse.this.deliveryZones.hashCode();
  }
  @Override
  public final boolean equals(final java.lang.Object other) {
    if (DeliveryZonesResponse.this == other) {
      return true;
    } else if (!(other instanceof DeliveryZonesResponse)) {
      return false;
    } else if (!Intrinsics.areEqual(DeliveryZonesResponse.this.deliveryZones, ((DeliveryZonesResponse)other).deliveryZones)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * One zone, whose coordinates are read as a list of lists of lists of Double; for example
   * [[[1.0, 2.0], [3.0, 4.0]]] is one outer entry holding two inner pairs.
   */
  @JsonClass(generateAdapter = true)
  public static final class DeliveryZone {
    public final List<List<List<Double>>> coordinates;

    /**
     * The wildcard parameter accepts lists of list subtypes, and the unchecked cast below stores
     * the argument under the plain nested type without copying it.
     */
    public DeliveryZone(final @Json(name = "coordinates") List<? extends List<? extends List<Double>>> coordinates) {
      super();
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      this.coordinates = (List<List<List<Double>>>)coordinates;
    }

    @Override
    public final String toString() {
      return "DeliveryZone(coordinates=" + DeliveryZone.this.coordinates + ")";
    }
    public final DeliveryZone copy(final @Json(name = "coordinates") List<? extends List<? extends List<Double>>> coordinates) {
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      return new DeliveryZone(coordinates);
    }
    @Override
    public final int hashCode() {
      // Double.equals and Double.hashCode inside the nested lists work on bit patterns, so 0.0 and
      // -0.0 count as different coordinates.
      return DeliveryZone.this.coordinates.hashCode();
    }
    @Override
    public final boolean equals(final java.lang.Object other) {
      if (DeliveryZone.this == other) {
        return true;
      } else if (!(other instanceof DeliveryZone)) {
        return false;
      } else if (!Intrinsics.areEqual(DeliveryZone.this.coordinates, ((DeliveryZone)other).coordinates)) {
        return false;
      } else {
        return true;
      }
    }
  }
}
