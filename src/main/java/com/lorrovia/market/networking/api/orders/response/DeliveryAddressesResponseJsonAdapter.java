/*
 * Maps the JSON object {"addresses": [...]} to DeliveryAddressesResponse and back. Reading hands
 * the array to a Moshi list adapter for PickUpPoint and skips every other key. It throws if
 * "addresses" is absent or its adapter returns null, and writing emits only that key. The renaming
 * between the field name pickUpPoints and the JSON key "addresses" lives in this class's string
 * literals and error calls.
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

public final class DeliveryAddressesResponseJsonAdapter extends JsonAdapter<DeliveryAddressesResponse> {
  /**
   * Must stay in step with the "addresses" literal in toJson, or the key names read and written
   * would diverge.
   */
  public final JsonReader.Options options = JsonReader.Options.of(
      "addresses"
  );

  public final JsonAdapter<List<PickUpPoint>> listAdapter;

  public DeliveryAddressesResponseJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Types.newParameterizedType builds the List<PickUpPoint> type at runtime, since a class
    // literal cannot carry the element type.
    final JsonAdapter<List<PickUpPoint>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, PickUpPoint.class), EmptySet.INSTANCE, "pickUpPoints");
    this.listAdapter = listAdapter;
  }

  @Override
  public final DeliveryAddressesResponse fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    List<PickUpPoint> pickUpPoints = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          pickUpPoints = this.listAdapter.fromJson(reader_);
          if (pickUpPoints == null) {
            // The first argument is the field name and the second the JSON key, so the error names
            // both.
            throw Util.unexpectedNull("pickUpPoints", "addresses", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    // An empty array passes this check, since only null is tested.
    if (pickUpPoints == null) {
      throw Util.missingProperty("pickUpPoints", "addresses", reader_);
    }
    return new DeliveryAddressesResponse(((List<PickUpPoint>)pickUpPoints));
  }

  @Override
  public final void toJson(final JsonWriter writer, final DeliveryAddressesResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("addresses");
      this.listAdapter.toJson(writer, value_.pickUpPoints);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(DeliveryAddressesResponse)";
  }
}
