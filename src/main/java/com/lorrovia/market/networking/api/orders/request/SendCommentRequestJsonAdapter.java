/*
 * Converts SendCommentRequest to and from a JSON object with a single "comment" string. The
 * constructor asks Moshi for a String adapter once and keeps it with the name table. fromJson
 * matches each key against that table, and toJson writes the one field back under the same key. A
 * null or absent comment fails reading, and a null request fails writing.
 */
package com.lorrovia.market.networking.api.orders.request;

import collections.EmptySet;

import internal.Exceptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * GeneratedJsonAdapter for {@link SendCommentRequest}.
 */
public final class SendCommentRequestJsonAdapter extends JsonAdapter {
  /**
   * Name table for selectName: index 0 is "comment", and any other key yields -1.
   */
  public final Options options;

  public final JsonAdapter stringAdapter;

  public SendCommentRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Options names = Options.of("comment");
    this.options = names;
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "comment");
    this.stringAdapter = adapter;
  }

  @Override
  public final String toString() {
    // Capacity 40 is the exact length: 21 characters for "GeneratedJsonAdapter(", 18 for the class
    // name and 1 for the bracket.
    StringBuilder sb = new StringBuilder(40);
    sb.append("GeneratedJsonAdapter(");
    sb.append("SendCommentRequest");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public final Object fromJson(JsonReader jsonReader) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String comment = null;
    while (jsonReader.hasNext()) {
      int selectName = jsonReader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          // A repeated "comment" key overwrites the earlier value, so the last one wins.
          comment = (String) this.stringAdapter.fromJson(jsonReader);
          if (comment == null) {
              throw Exceptions.unexpectedNull("comment", "comment", jsonReader);
          }
        }
      } else {
          // Unknown keys are skipped together with their values, so extra fields in the payload
          // don't stop parsing.
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A null here can only mean the key never appeared, because a JSON null has already thrown
    // inside the loop.
    if (comment != null) {
      return new SendCommentRequest(comment);
    }
    throw Exceptions.missingProperty("comment", "comment", jsonReader);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) {
    SendCommentRequest sendCommentRequest = (SendCommentRequest) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (sendCommentRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("comment");
      this.stringAdapter.toJson(jsonWriter, sendCommentRequest.comment);
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
