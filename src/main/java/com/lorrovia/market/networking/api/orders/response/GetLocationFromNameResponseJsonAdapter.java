/*
 * Reads and writes the outer location reply, a JSON object with a single required "geometry" key.
 * The geometry object is handed to a nested adapter obtained from Moshi, so all deeper parsing is
 * left to that adapter. This class skips unknown keys and requires geometry to be present and
 * non-null.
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

public final class GetLocationFromNameResponseJsonAdapter extends JsonAdapter<GetLocationFromNameResponse> {
  public final JsonReader.Options options = JsonReader.Options.of(
      "geometry"
  );

  public final JsonAdapter<GetLocationFromNameResponse.Geometry> geometryAdapter;

  public GetLocationFromNameResponseJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Looked up once per instance and reused for every read and write.
    final JsonAdapter<GetLocationFromNameResponse.Geometry> geometryAdapter = moshi.adapter(GetLocationFromNameResponse.Geometry.class, EmptySet.INSTANCE, "geometry");
    this.geometryAdapter = geometryAdapter;
  }

  @Override
  public final GetLocationFromNameResponse fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    GetLocationFromNameResponse.Geometry geometry = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      // Any key other than "geometry" returns -1 and is skipped together with its entire value,
      // however deeply nested.
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          geometry = this.geometryAdapter.fromJson(reader_);
          if (geometry == null) {
            throw Util.unexpectedNull("geometry", "geometry", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    // For {} the loop never runs and this throws a missing-property error for geometry.
    if (geometry == null) {
      throw Util.missingProperty("geometry", "geometry", reader_);
    }
    return new GetLocationFromNameResponse(geometry);
  }

  @Override
  public final void toJson(final JsonWriter writer, final GetLocationFromNameResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      // Writing produces exactly one key, so any keys skipped on read are lost on a round trip.
      writer.beginObject();
      writer.name("geometry");
      this.geometryAdapter.toJson(writer, value_.geometry);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(GetLocationFromNameResponse)";
  }
}
