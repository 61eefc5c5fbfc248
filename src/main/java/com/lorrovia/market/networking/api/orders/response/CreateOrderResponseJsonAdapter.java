/*
 * Converts between a JSON object with one numeric "id" key and a CreateOrderResponse. fromJson
 * walks the keys, skips unknown ones, and builds the response only after the closing brace, and
 * only if an id was found; toJson writes that single key back. The long adapter is obtained from
 * Moshi once at construction and shared by both directions.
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

public final class CreateOrderResponseJsonAdapter extends JsonAdapter<CreateOrderResponse> {
  /**
   * selectName returns the index of a matching key in this list, so "id" yields 0, which is the
   * case handled in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of(
      "id"
  );

  public final JsonAdapter<Long> longAdapter;

  public CreateOrderResponseJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Long.TYPE requests the adapter for primitive long, with an empty set of qualifier
    // annotations.
    final JsonAdapter<Long> longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    this.longAdapter = longAdapter;
  }

  @Override
  public final CreateOrderResponse fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    Long id = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          id = this.longAdapter.fromJson(reader_);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    // This is checked after endObject so the whole object is consumed first; for example {"name":
    // "x"} gets through the loop and fails here.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader_);
    }
    return new CreateOrderResponse(id);
  }

  @Override
  public final void toJson(final JsonWriter writer, final CreateOrderResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("id");
      this.longAdapter.toJson(writer, value_.id);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(CreateOrderResponse)";
  }
}
