/*
 * Models a location reply as three nested value classes: the response holds a Geometry, which
 * holds a Location, which holds lat and lng as primitive doubles. The two outer levels reject a
 * null child in their constructors and copy methods, so a built response always reaches a
 * Location. The innermost level needs no such checks because doubles cannot be null. equals and
 * hashCode chain down the levels, so two responses are equal exactly when their lat and lng values
 * compare equal.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetLocationFromNameResponse {
  public final GetLocationFromNameResponse.Geometry geometry;

  public GetLocationFromNameResponse(final @Json(name = "geometry") GetLocationFromNameResponse.Geometry geometry) {
    super();
    Intrinsics.checkNotNullParameter(geometry, "geometry");
    this.geometry = geometry;
  }

  /**
   * Returns a new response around the given geometry; the current geometry is not carried over
   * unless it is passed back in.
   */
  public final GetLocationFromNameResponse copy(final @Json(name = "geometry") GetLocationFromNameResponse.Geometry geometry) {
    Intrinsics.checkNotNullParameter(geometry, "geometry");
    return new GetLocationFromNameResponse(geometry);
  }
  @Override
  public final int hashCode() {
    // Delegates to Geometry, which delegates to Location, so the final value comes from the two
    // doubles.
    return GetLocationFromNameResponse.this.geometry.hashCode();
  }
  @Override
  public final String toString() {
    return "GetLocationFromNameResponse(geometry=" + GetLocationFromNameResponse.this.geometry + ")";
  }
  @Override
  public final boolean equals(final java.lang.Object other) {
    if (GetLocationFromNameResponse.this == other) {
      return true;
    } else if (!(other instanceof GetLocationFromNameResponse)) {
      return false;
    } else if (!Intrinsics.areEqual(GetLocationFromNameResponse.this.geometry, ((GetLocationFromNameResponse)other).geometry)) {
      return false;
    } else {
      return true;
    }
  }

  @JsonClass(generateAdapter = true)
  public static final class Geometry {
    public final GetLocationFromNameResponse.Geometry.Location location;

    public Geometry(final @Json(name = "location") GetLocationFromNameResponse.Geometry.Location location) {
      super();
      Intrinsics.checkNotNullParameter(location, "location");
      this.location = location;
    }

    public final GetLocationFromNameResponse.Geometry copy(final @Json(name = "location") GetLocationFromNameResponse.Geometry.Location location) {
      Intrinsics.checkNotNullParameter(location, "location");
      return new GetLocationFromNameResponse.Geometry(location);
    }
    @Override
    public final int hashCode() {
      return GetLocationFromNameResponse.Geometry.this.location.hashCode();
    }
    @Override
    public final String toString() {
      return "Geometry(location=" + GetLocationFromNameResponse.Geometry.this.location + ")";
    }
    @Override
    public final boolean equals(final java.lang.Object other) {
      if (GetLocationFromNameResponse.Geometry.this == other) {
        return true;
      } else if (!(other instanceof GetLocationFromNameResponse.Geometry)) {
        return false;
      } else if (!Intrinsics.areEqual(GetLocationFromNameResponse.Geometry.this.location, ((GetLocationFromNameResponse.Geometry)other).location)) {
        return false;
      } else {
        return true;
      }
    }

    @JsonClass(generateAdapter = true)
    public static final class Location {
      public final double lat;
      public final double lng;

      public Location(final @Json(name = "lat") double lat, final @Json(name = "lng") double lng) {
        super();
        this.lat = lat;
        this.lng = lng;
      }

      public final GetLocationFromNameResponse.Geometry.Location copy(final @Json(name = "lat") double lat, final @Json(name = "lng") double lng) {
        return new GetLocationFromNameResponse.Geometry.Location(lat, lng);
      }
      @Override
      public final String toString() {
        return "Location(lat=" + GetLocationFromNameResponse.Geometry.Location.this.lat + ", lng=" + GetLocationFromNameResponse.Geometry.Location.this.lng + ")";
      }
      @Override
      public final int hashCode() {
        // Each double is turned into its 64-bit pattern and folded to 32 bits by XOR of the high
        // and low halves; for 1.0 the pattern 0x3FF0000000000000 folds to 0x3FF00000. The lat part
        // is multiplied by 31 before the lng part is added, so swapping lat and lng usually
        // changes the hash.
        long temp;
        temp = Double.doubleToLongBits(GetLocationFromNameResponse.Geometry.Location.this.lat);
        int result = (int)(temp ^ (temp >>> 32));
        result = result * 31;
        temp = Double.doubleToLongBits(GetLocationFromNameResponse.Geometry.Location.this.lng);
        result = result + (int)(temp ^ (temp >>> 32));
        return result;
      }
      @Override
      public final boolean equals(final java.lang.Object other) {
        if (GetLocationFromNameResponse.Geometry.Location.this == other) {
          return true;
        } else if (!(other instanceof GetLocationFromNameResponse.Geometry.Location)) {
          return false;
        } else if (Double.compare(GetLocationFromNameResponse.Geometry.Location.this.lat, ((GetLocationFromNameResponse.Geometry.Location)other).lat) != 0) {
          return false;
        } else if (Double.compare(GetLocationFromNameResponse.Geometry.Location.this.lng, ((GetLocationFromNameResponse.Geometry.Location)other).lng) != 0) {
          return false;
        } else {
          return true;
        }
      }
    }
  }
}
