/*
 * Converts AddressSuggestionsResponse to and from a JSON object whose only key, "suggests", holds
 * an array of strings. The constructor builds the type List<String> and asks Moshi for an adapter
 * for it. fromJson reads the array through that adapter and wraps it, and toJson writes it back
 * under the same key. A JSON null or a missing "suggests" key fails reading, and a null response
 * fails writing.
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
 * GeneratedJsonAdapter for {@link AddressSuggestionsResponse}.
 */
public final class AddressSuggestionsResponseJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter listAdapter;

  public AddressSuggestionsResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Options names = Options.of("suggests");
    this.options = names;
    // The element type has to be given explicitly, since List.class alone carries none.
    ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, String.class);
    EmptySet annotations = EmptySet.INSTANCE;
    JsonAdapter adapter = moshi.adapter(newParameterizedType, annotations, "addresses");
    this.listAdapter = adapter;
  }

  @Override
  public final String toString() {
    // 48 = 21 + 26 for "AddressSuggestionsResponse" + 1.
    StringBuilder sb = new StringBuilder(48);
    sb.append("GeneratedJsonAdapter(");
    sb.append("AddressSuggestionsResponse");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public final Object fromJson(JsonReader jsonReader) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    List addresses = null;
    while (jsonReader.hasNext()) {
      int selectName = jsonReader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          // A repeated "suggests" key replaces the earlier list.
          addresses = (List) this.listAdapter.fromJson(jsonReader);
          if (addresses == null) {
              // The exception names the field "addresses" and the JSON key "suggests".
              throw Exceptions.unexpectedNull("addresses", "suggests", jsonReader);
          }
        }
      } else {
          // Other keys are skipped with their values.
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A null list here means the key was absent.
    if (addresses != null) {
      return new AddressSuggestionsResponse(addresses);
    }
    throw Exceptions.missingProperty("addresses", "suggests", jsonReader);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) {
    AddressSuggestionsResponse addressSuggestionsResponse = (AddressSuggestionsResponse) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (addressSuggestionsResponse != null) {
      jsonWriter.beginObject();
      jsonWriter.name("suggests");
      this.listAdapter.toJson(jsonWriter, addressSuggestionsResponse.addresses);
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
