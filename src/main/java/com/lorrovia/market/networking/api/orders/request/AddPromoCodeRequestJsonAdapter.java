/*
 * Reads and writes AddPromoCodeRequest as a JSON object with one "promo_code" key, using Moshi's
 * String adapter for the value. fromJson walks the object's names, skips any key it does not know,
 * and rejects a null or missing code. toJson writes the key and value, and it does not accept a
 * null request.
 */
package com.lorrovia.market.networking.api.orders.request;

import collections.EmptySet;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import keyset.AeadKeyset;

import kotlin.jvm.internal.Intrinsics;

public final class AddPromoCodeRequestJsonAdapter extends JsonAdapter {
    /**
     * Position in this array is the index that selectName returns, so 0 means "promo_code".
     */
    public final AeadKeyset options = AeadKeyset.of(new String[]{"promo_code"});
    public final JsonAdapter stringAdapter;

    public AddPromoCodeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        // The last argument names the property, for use in error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "promoCode");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String promoCode = null;
        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null throws at once; if the key repeats, the last value wins.
                if (index == 0 && (promoCode = (String)this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("promoCode", "promo_code", reader);
                }
            } else {
                // selectName gave -1, so the unknown name is consumed and then its value, and the
                // loop stays on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // Runs after the whole object is read, so a missing key is reported only once it is clear
        // the key never appeared.
        if (promoCode == null) {
            throw Util.missingProperty("promoCode", "promo_code", reader);
        }
        return new AddPromoCodeRequest(promoCode);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        AddPromoCodeRequest request = (AddPromoCodeRequest)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request == null) {
            // Only a nullSafe wrapper lets this adapter take null, and it does so by writing JSON
            // null itself.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("promo_code");
            this.stringAdapter.toJson(writer, request.promoCode);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for the class name, 1 for
        // ")".
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(");
        builder.append("AddPromoCodeRequest");
        builder.append(')');
        return builder.toString();
    }
}
