/*
 * Converts AddressResponse.Store.Address to and from a JSON object whose only key, "coordinates",
 * holds an array of numbers. The constructor builds the type List<Double> and asks Moshi for an
 * adapter for it. fromJson reads through that adapter, and toJson writes back through it. A JSON
 * null or a missing "coordinates" key makes reading fail, and a null Address makes writing fail.
 */
package com.lorrovia.market.networking.api.orders.response;

import collections.EmptySet;

import internal.Exceptions;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import reflect.Types;

import kotlin.jvm.internal.Intrinsics;

/**
 * GeneratedJsonAdapter for {@link AddressResponse.Store.Address}.
 */
public final class AddressResponse_Store_AddressJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter listAdapter;

  public AddressResponse_Store_AddressJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Options names = Options.of("coordinates");
    this.options = names;
    // A parameterized type is needed because List.class alone carries no element type.
    ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, Double.class);
    EmptySet annotations = EmptySet.INSTANCE;
    JsonAdapter adapter = moshi.adapter(newParameterizedType, annotations, "coordinates");
    this.listAdapter = adapter;
  }

  @Override
  public final String toString() {
    // 51 = 21 + 29 for "AddressResponse.Store.Address" + 1.
    StringBuilder sb = new StringBuilder(51);
    sb.append("GeneratedJsonAdapter(");
    sb.append("AddressResponse.Store.Address");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public final Object fromJson(JsonReader jsonReader) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    List coordinates = null;
    while (jsonReader.hasNext()) {
      int selectName = jsonReader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          // The list adapter reads the whole array. A repeated key replaces the earlier list.
          coordinates = (List) this.listAdapter.fromJson(jsonReader);
          if (coordinates == null) {
              throw Exceptions.unexpectedNull("coordinates", "coordinates", jsonReader);
          }
        }
      } else {
          // Unknown keys are skipped with their values.
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A null here only means the key never appeared.
    if (coordinates != null) {
      return new AddressResponse.Store.Address(coordinates);
    }
    throw Exceptions.missingProperty("coordinates", "coordinates", jsonReader);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) {
    AddressResponse.Store.Address address = (AddressResponse.Store.Address) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (address != null) {
      jsonWriter.beginObject();
      jsonWriter.name("coordinates");
      this.listAdapter.toJson(jsonWriter, address.coordinates);
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
