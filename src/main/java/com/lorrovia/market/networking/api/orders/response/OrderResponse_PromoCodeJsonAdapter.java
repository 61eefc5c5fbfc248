/*
 * Converts a promo code object to and from OrderResponse.PromoCode, with all nine fields required.
 * Three adapters cover the nine fields by value type: the String adapter for type, code and both
 * _fmt fields; the long adapter for id and both _int fields; and the double adapter for
 * discount_value and discount_percent. fromJson rejects an explicit null at once and an absent key
 * after the object is closed. toJson writes the names in the same order as options.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import keyset.AeadKeyset;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import internal.Util;

import unnamed.StringBuilderHelper;

public final class OrderResponse_PromoCodeJsonAdapter extends JsonAdapter {

    /**
     * The indices used by the switch are: id 0, type 1, code 2, discount_value 3,
     * discount_value_int 4, discount_value_fmt 5, discount_percent 6, discount_percent_int 7,
     * discount_percent_fmt 8.
     */
    public final AeadKeyset options;
    /**
     * This long adapter also handles discount_value_int and discount_percent_int.
     */
    public final JsonAdapter idAdapter;
    /**
     * This String adapter also handles code and both formatted discount strings.
     */
    public final JsonAdapter typeAdapter;
    /**
     * This double adapter also handles discount_percent.
     */
    public final JsonAdapter discountValueAdapter;

    public OrderResponse_PromoCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of(
                "id", "type", "code", "discount_value", "discount_value_int",
                "discount_value_fmt", "discount_percent", "discount_percent_int",
                "discount_percent_fmt"
        );
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.discountValueAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "discountValue");
    }
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The local names do not follow the field order: str4 is code, str5 is discount_value_fmt
        // and str3 is discount_percent_fmt. Check the case that assigns a local before reusing it.
        String str = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Double d = null;
        Double d2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The three shared adapters are loaded into locals on every pass. Each case picks one
            // according to the field's value type.
            JsonAdapter jsonAdapter = this.discountValueAdapter;
            JsonAdapter jsonAdapter2 = this.idAdapter;
            JsonAdapter jsonAdapter3 = this.typeAdapter;
            switch (selectName) {
                // An unknown name and its value are both skipped, so extra keys the server sends
                // do not break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    l = (Long) jsonAdapter2.fromJson(jsonReader);
                    if (l == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    str = (String) jsonAdapter3.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                    break;
                case 2:
                    // code is read with the type adapter because both fields are strings.
                    str4 = (String) jsonAdapter3.fromJson(jsonReader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    break;
                case 3:
                    d = (Double) jsonAdapter.fromJson(jsonReader);
                    if (d == null) {
                        throw Util.unexpectedNull("discountValue", "discount_value", jsonReader);
                    }
                    break;
                case 4:
                    // The _int fields go through the same long adapter as id.
                    l2 = (Long) jsonAdapter2.fromJson(jsonReader);
                    if (l2 == null) {
                        throw Util.unexpectedNull("discountValueInt", "discount_value_int", jsonReader);
                    }
                    break;
                case 5:
                    str5 = (String) jsonAdapter3.fromJson(jsonReader);
                    if (str5 == null) {
                        throw Util.unexpectedNull("discountValueFmt", "discount_value_fmt", jsonReader);
                    }
                    break;
                case 6:
                    d2 = (Double) jsonAdapter.fromJson(jsonReader);
                    if (d2 == null) {
                        throw Util.unexpectedNull("discountPercent", "discount_percent", jsonReader);
                    }
                    break;
                case 7:
                    l3 = (Long) jsonAdapter2.fromJson(jsonReader);
                    if (l3 == null) {
                        throw Util.unexpectedNull("discountPercentInt", "discount_percent_int", jsonReader);
                    }
                    break;
                case 8:
                    str3 = (String) jsonAdapter3.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("discountPercentFmt", "discount_percent_fmt", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // These checks run in constructor order, so the first absent field in that order is the
        // one reported. For example, an object lacking only discount_percent_int passes eight
        // checks and then throws here.
        if (l == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        long longValue = l;
        if (str == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        if (str4 == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (d == null) {
            throw Util.missingProperty("discountValue", "discount_value", jsonReader);
        }
        double doubleValue = d;
        if (l2 == null) {
            throw Util.missingProperty("discountValueInt", "discount_value_int", jsonReader);
        }
        long longValue2 = l2;
        if (str5 == null) {
            throw Util.missingProperty("discountValueFmt", "discount_value_fmt", jsonReader);
        }
        if (d2 == null) {
            throw Util.missingProperty("discountPercent", "discount_percent", jsonReader);
        }
        double doubleValue2 = d2;
        if (l3 == null) {
            throw Util.missingProperty("discountPercentInt", "discount_percent_int", jsonReader);
        }
        long longValue3 = l3;
        if (str3 == null) {
            throw Util.missingProperty("discountPercentFmt", "discount_percent_fmt", jsonReader);
        }
        // The arguments pair the locals back into field order: id, type, code (str4),
        // discount_value, discount_value_int, discount_value_fmt (str5), discount_percent,
        // discount_percent_int, discount_percent_fmt (str3).
        return new OrderResponse.PromoCode(longValue, str, str4, doubleValue, longValue2, str5, doubleValue2, longValue3, str3);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderResponse.PromoCode promoCode = (OrderResponse.PromoCode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (promoCode == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, promoCode.id);
        jsonWriter.name("type");
        JsonAdapter jsonAdapter = this.typeAdapter;
        jsonAdapter.toJson(jsonWriter, promoCode.type);
        jsonWriter.name("code");
        jsonAdapter.toJson(jsonWriter, promoCode.code);
        jsonWriter.name("discount_value");
        this.discountValueAdapter.toJson(jsonWriter, promoCode.discountValue);
        jsonWriter.name("discount_value_int");
        JsonAdapter jsonAdapter2 = this.idAdapter;
        jsonAdapter2.toJson(jsonWriter, promoCode.discountValueInt);
        jsonWriter.name("discount_value_fmt");
        jsonAdapter.toJson(jsonWriter, promoCode.discountValueFmt);
        jsonWriter.name("discount_percent");
        this.discountValueAdapter.toJson(jsonWriter, promoCode.discountPercent);
        jsonWriter.name("discount_percent_int");
        jsonAdapter2.toJson(jsonWriter, promoCode.discountPercentInt);
        jsonWriter.name("discount_percent_fmt");
        jsonAdapter.toJson(jsonWriter, promoCode.discountPercentFmt);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 45 characters, which matches the number passed with it.
        return StringBuilderHelper.build(45, "GeneratedJsonAdapter(OrderResponse.PromoCode)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
