/*
 * Reads and writes AddressResponse as a JSON object with one key, "sub_account". The value under
 * that key is handed to the Moshi adapter for AddressResponse.Store. fromJson skips other keys,
 * fails on a JSON null or a missing key, and wraps the parsed Store. toJson writes the Store back
 * under the same key.
 */
package com.lorrovia.market.networking.api.orders.response;

import collections.EmptySet;

import internal.Exceptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * GeneratedJsonAdapter for {@link AddressResponse}.
 */
public final class AddressResponseJsonAdapter extends JsonAdapter {
  public final Options options;

  /**
   * Fetched from Moshi for AddressResponse.Store, so the nested object is parsed by that type's
   * own adapter.
   */
  public final JsonAdapter storeAdapter;

  public AddressResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Options names = Options.of("sub_account");
    this.options = names;
    JsonAdapter adapter = moshi.adapter(AddressResponse.Store.class, EmptySet.INSTANCE, "store");
    this.storeAdapter = adapter;
  }

  @Override
  public final String toString() {
    // 37 = 21 + 15 for "AddressResponse" + 1 characters.
    StringBuilder sb = new StringBuilder(37);
    sb.append("GeneratedJsonAdapter(");
    sb.append("AddressResponse");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public final Object fromJson(JsonReader jsonReader) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    AddressResponse.Store store = null;
    while (jsonReader.hasNext()) {
      int selectName = jsonReader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          store = (AddressResponse.Store) this.storeAdapter.fromJson(jsonReader);
          if (store == null) {
              // The exception names both the field "store" and the JSON key "sub_account".
              throw Exceptions.unexpectedNull("store", "sub_account", jsonReader);
          }
        }
      } else {
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A null here means the key was absent, since a JSON null has already thrown.
    if (store != null) {
      return new AddressResponse(store);
    }
    throw Exceptions.missingProperty("store", "sub_account", jsonReader);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) {
    AddressResponse addressResponse = (AddressResponse) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (addressResponse != null) {
      jsonWriter.beginObject();
      jsonWriter.name("sub_account");
      this.storeAdapter.toJson(jsonWriter, addressResponse.store);
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
