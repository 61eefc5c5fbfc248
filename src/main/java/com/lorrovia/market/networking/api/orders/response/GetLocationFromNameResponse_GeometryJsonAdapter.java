/*
 * Converts the middle level of the location reply, a JSON object with a required "location" key,
 * to Geometry and back. Parsing the location object is delegated to a Moshi adapter fetched once
 * in the constructor. This class checks that the key appears with a non-null result, ignores other
 * keys, and writes "location" as the only key.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GetLocationFromNameResponse_GeometryJsonAdapter extends JsonAdapter<GetLocationFromNameResponse.Geometry> {
  /**
   * The key list must match the switch in fromJson, where "location" is index 0.
   */
  public final JsonReader.Options options = JsonReader.Options.of(
      "location"
  );

  public final JsonAdapter<GetLocationFromNameResponse.Geometry.Location> locationAdapter;

  public GetLocationFromNameResponse_GeometryJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Resolved through Moshi by class, so lat and lng handling sits in whichever adapter Moshi
    // returns for Location.
    final JsonAdapter<GetLocationFromNameResponse.Geometry.Location> locationAdapter = moshi.adapter(GetLocationFromNameResponse.Geometry.Location.class, EmptySet.INSTANCE, "location");
    this.locationAdapter = locationAdapter;
  }

  @Override
  public final GetLocationFromNameResponse.Geometry fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    // Stays null until a "location" key is read, which is how the check after the loop detects its
    // absence.
    GetLocationFromNameResponse.Geometry.Location location = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          // If "location" appears twice, the second parse replaces the first.
          location = this.locationAdapter.fromJson(reader_);
          if (location == null) {
            throw Util.unexpectedNull("location", "location", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    if (location == null) {
      throw Util.missingProperty("location", "location", reader_);
    }
    return new GetLocationFromNameResponse.Geometry(((GetLocationFromNameResponse.Geometry.Location)location));
  }

  @Override
  public final void toJson(final JsonWriter writer, final GetLocationFromNameResponse.Geometry value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("location");
      this.locationAdapter.toJson(writer, value_.location);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(GetLocationFromNameResponse.Geometry)";
  }
}
