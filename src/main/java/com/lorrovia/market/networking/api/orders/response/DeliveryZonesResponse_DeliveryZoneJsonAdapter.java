/*
 * Reads and writes one delivery zone as a JSON object whose "coordinates" key holds arrays of
 * numbers nested three deep. The nested list adapter is assembled once from three
 * Types.newParameterizedType calls and does all the element work. This class walks the surrounding
 * object, skips other keys, and rejects a zone whose coordinates are absent or null.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryZonesResponse_DeliveryZoneJsonAdapter extends JsonAdapter<DeliveryZonesResponse.DeliveryZone> {
  public final JsonReader.Options options = JsonReader.Options.of(
      "coordinates"
  );

  public final JsonAdapter<List<List<List<Double>>>> listAdapter;

  public DeliveryZonesResponse_DeliveryZoneJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Built inside out: List<Double>, then List<List<Double>>, then List<List<List<Double>>>, so
    // the depth here must match the field's type.
    final JsonAdapter<List<List<List<Double>>>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))), EmptySet.INSTANCE, "coordinates");
    this.listAdapter = listAdapter;
  }

  @Override
  public final DeliveryZonesResponse.DeliveryZone fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    List<List<List<Double>>> coordinates = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      // A zone like {"id": 5, "coordinates": [[[1.0, 2.0]]]} skips "id" and keeps the coordinates;
      // if "coordinates" repeats, the last one wins.
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          coordinates = this.listAdapter.fromJson(reader_);
          if (coordinates == null) {
            throw Util.unexpectedNull("coordinates", "coordinates", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    if (coordinates == null) {
      throw Util.missingProperty("coordinates", "coordinates", reader_);
    }
    // The cast widens to the wildcard type the constructor declares, and the list object is passed
    // through unchanged.
    return new DeliveryZonesResponse.DeliveryZone(((List<? extends List<? extends List<Double>>>)coordinates));
  }

  @Override
  public final void toJson(final JsonWriter writer, final DeliveryZonesResponse.DeliveryZone value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("coordinates");
      // Writes the nested lists back through the same adapter used for reading, so the output
      // keeps the input's nesting.
      this.listAdapter.toJson(writer, value_.coordinates);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(DeliveryZonesResponse.DeliveryZone)";
  }
}
