/*
 * Turns a JSON object with key "delivery_zones" into a DeliveryZonesResponse and back. The zone
 * list itself goes to a Moshi adapter for List<DeliveryZone>, which resolves the adapter for each
 * element. This class handles the outer object: it skips unrelated keys, requires the zone key,
 * and writes that key back as the sole entry.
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

public final class DeliveryZonesResponseJsonAdapter extends JsonAdapter<DeliveryZonesResponse> {
  /**
   * Index 0 of this table is the case in fromJson, so adding a key here means adding a matching
   * case.
   */
  public final JsonReader.Options options = JsonReader.Options.of(
      "delivery_zones"
  );

  public final JsonAdapter<List<DeliveryZonesResponse.DeliveryZone>> listAdapter;

  public DeliveryZonesResponseJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The element type is built as a runtime parameterized type so Moshi can look up the per-zone
    // adapter.
    final JsonAdapter<List<DeliveryZonesResponse.DeliveryZone>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, DeliveryZonesResponse.DeliveryZone.class), EmptySet.INSTANCE, "deliveryZones");
    this.listAdapter = listAdapter;
  }

  @Override
  public final DeliveryZonesResponse fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    List<DeliveryZonesResponse.DeliveryZone> deliveryZones = null;
    // jsonReader and reader_ are the same reader, so this beginObject pairs with the endObject
    // after the loop.
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          deliveryZones = this.listAdapter.fromJson(reader_);
          // A null list from the delegate throws immediately, naming the field deliveryZones and
          // the JSON key delivery_zones.
          if (deliveryZones == null) {
            throw Util.unexpectedNull("deliveryZones", "delivery_zones", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    // Reached when the key never appeared; for {"zones": []} the unknown key is skipped and this
    // throws.
    if (deliveryZones == null) {
      throw Util.missingProperty("deliveryZones", "delivery_zones", reader_);
    }
    return new DeliveryZonesResponse(((List<DeliveryZonesResponse.DeliveryZone>)deliveryZones));
  }

  @Override
  public final void toJson(final JsonWriter writer, final DeliveryZonesResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("delivery_zones");
      this.listAdapter.toJson(writer, value_.deliveryZones);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(DeliveryZonesResponse)";
  }
}
