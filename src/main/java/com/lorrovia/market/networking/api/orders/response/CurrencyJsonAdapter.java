/*
 * Reads and writes Currency as a JSON object with string keys "title", "code" and "label".
 * fromJson collects each key into its own local and skips unknown keys. After the closing brace it
 * checks the locals in the order title, code, label, so the first absent one is the one reported.
 * toJson writes the three keys in that same order, and one string adapter from Moshi serves all
 * three fields.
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

public final class CurrencyJsonAdapter extends JsonAdapter<Currency> {
  /**
   * selectName returns 0, 1 or 2 by position in this list, matching the switch cases in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of(
      "title",
      "code",
      "label"
  );

  public final JsonAdapter<String> stringAdapter;

  public CurrencyJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Although it is fetched under the name "title", this one adapter is reused for code and label
    // below.
    final JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    this.stringAdapter = stringAdapter;
  }

  @Override
  public final Currency fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    final JsonReader jsonReader = reader;
    final JsonReader reader_ = reader;
    String title = null;
    String code = null;
    String label = null;
    jsonReader.beginObject();
    while (reader_.hasNext()) {
      // A key seen twice keeps its last value, because each case simply reassigns its local.
      switch (reader_.selectName(this.options)) {
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;
        case 0:
          title = this.stringAdapter.fromJson(reader_);
          // A null result from the string adapter throws at once, naming both the field and the
          // JSON key, rather than falling through to the missing-property checks.
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader_);
          }
          break;
        case 1:
          code = this.stringAdapter.fromJson(reader_);
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader_);
          }
          break;
        case 2:
          label = this.stringAdapter.fromJson(reader_);
          if (label == null) {
            throw Util.unexpectedNull("label", "label", reader_);
          }
          break;
      }
    }
    reader_.endObject();
    // For input {"code":"X"} the loop leaves title and label null, and this chain throws for title
    // first.
    if (title == null) {
      throw Util.missingProperty("title", "title", reader_);
    } else if (code == null) {
      throw Util.missingProperty("code", "code", reader_);
    } else if (label == null) {
      throw Util.missingProperty("label", "label", reader_);
    } else {
      return new Currency(title, code, label);
    }
  }

  @Override
  public final void toJson(final JsonWriter writer, final Currency value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("title");
      this.stringAdapter.toJson(writer, value_.title);
      writer.name("code");
      this.stringAdapter.toJson(writer, value_.code);
      writer.name("label");
      this.stringAdapter.toJson(writer, value_.label);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Currency)";
  }
}
