/*
 * Reads and writes a PickUpPoint as a JSON object with twelve keys. The constructor gets one
 * adapter per field from Moshi. String fields share two of them: nameAdapter for the required
 * strings and pictureAdapter for the optional ones. fromJson collects values into boxed locals
 * while keys arrive in any order, then enforces the required fields and builds the model. toJson
 * writes all twelve keys in the same order as options.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import options.AeadKeyset;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import internal.JsonUtil;

import collections.Sets;

import unnamed.Util;

public final class PickUpPointJsonAdapter extends JsonAdapter {
    public final JsonAdapter addressAdapter;
    public final JsonAdapter currencyAdapter;
    public final JsonAdapter deliveryFeeAdapter;
    public final JsonAdapter defaultCategoryIdAdapter;
    public final JsonAdapter idAdapter;
    public final JsonAdapter nameAdapter;
    /**
     * The twelve JSON keys. A key's position in this list is the index that selectName returns for
     * it, so this list must stay in step with the case labels in fromJson.
     */
    public final AeadKeyset options;
    public final JsonAdapter pictureAdapter;
    public final JsonAdapter minimalTakeawayAmountAdapter;
    public final JsonAdapter worktimeAdapter;

    public PickUpPointJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("id", "name", "address", "address_native", "minimal_amount", "lang_code", "worktime", "picture", "distance", "default_category_id", "delivery_fee", "currency");
        // Long.TYPE is the class of the primitive long, so idAdapter reads a primitive id.
        // fromJson still receives the result boxed as a Long.
        Class cls = Long.TYPE;
        this.idAdapter = moshi.adapter(cls, Sets.EMPTY, "id");
        this.nameAdapter = moshi.adapter(String.class, Sets.EMPTY, "name");
        this.addressAdapter = moshi.adapter(PickUpPoint.Address.class, Sets.EMPTY, "address");
        // Double.TYPE likewise yields a primitive-double adapter, whose result fromJson receives
        // as a boxed Double.
        this.minimalTakeawayAmountAdapter = moshi.adapter(Double.TYPE, Sets.EMPTY, "minimalTakeawayAmount");
        this.worktimeAdapter = moshi.adapter(WorktimeResponse.class, Sets.EMPTY, "worktime");
        this.pictureAdapter = moshi.adapter(String.class, Sets.EMPTY, "picture");
        this.defaultCategoryIdAdapter = moshi.adapter(Long.class, Sets.EMPTY, "defaultCategoryId");
        this.deliveryFeeAdapter = moshi.adapter(PickUpPoint.DeliveryFee.class, Sets.EMPTY, "deliveryFee");
        this.currencyAdapter = moshi.adapter(Currency.class, Sets.EMPTY, "currency");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, so null means "not seen yet". This is also why id and the
        // amount are held boxed here.
        Double minimalTakeawayAmount = null;
        Long id = null;
        String name = null;
        PickUpPoint.Address address = null;
        String addressNative = null;
        String languageTag = null;
        WorktimeResponse worktime = null;
        String picture = null;
        String distance = null;
        Long defaultCategoryId = null;
        PickUpPoint.DeliveryFee deliveryFee = null;
        Currency currency = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are consumed as a name and a value, which leaves the reader
                // positioned at the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.idAdapter.fromJson(reader);
                    // For a required field, an explicit null throws unexpectedNull at once. The
                    // error carries both the property name and the JSON key, for example
                    // "addressNative" and "address_native".
                    if (id == null) {
                        throw JsonUtil.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw JsonUtil.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    address = (PickUpPoint.Address) this.addressAdapter.fromJson(reader);
                    if (address == null) {
                        throw JsonUtil.unexpectedNull("address", "address", reader);
                    }
                    break;
                case 3:
                    // nameAdapter is reused for another required String. The lang_code case below
                    // reuses it the same way.
                    addressNative = (String) this.nameAdapter.fromJson(reader);
                    if (addressNative == null) {
                        throw JsonUtil.unexpectedNull("addressNative", "address_native", reader);
                    }
                    break;
                case 4:
                    minimalTakeawayAmount = (Double) this.minimalTakeawayAmountAdapter.fromJson(reader);
                    if (minimalTakeawayAmount == null) {
                        throw JsonUtil.unexpectedNull("minimalTakeawayAmount", "minimal_amount", reader);
                    }
                    break;
                case 5:
                    languageTag = (String) this.nameAdapter.fromJson(reader);
                    if (languageTag == null) {
                        throw JsonUtil.unexpectedNull("languageTag", "lang_code", reader);
                    }
                    break;
                case 6:
                    worktime = (WorktimeResponse) this.worktimeAdapter.fromJson(reader);
                    if (worktime == null) {
                        throw JsonUtil.unexpectedNull("worktime", "worktime", reader);
                    }
                    break;
                case 7:
                    // Optional fields have no null check, so an explicit null leaves the local
                    // null, exactly as absence does. A repeated key overwrites the earlier value.
                    picture = (String) this.pictureAdapter.fromJson(reader);
                    break;
                case 8:
                    // distance reads through pictureAdapter, the same optional String adapter used
                    // for picture.
                    distance = (String) this.pictureAdapter.fromJson(reader);
                    break;
                case 9:
                    defaultCategoryId = (Long) this.defaultCategoryIdAdapter.fromJson(reader);
                    break;
                case 10:
                    deliveryFee = (PickUpPoint.DeliveryFee) this.deliveryFeeAdapter.fromJson(reader);
                    break;
                case 11:
                    currency = (Currency) this.currencyAdapter.fromJson(reader);
                    if (currency == null) {
                        throw JsonUtil.unexpectedNull("currency", "currency", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // These checks run in field order after endObject. When several keys are missing, only the
        // first in this order is reported. id is unboxed only after its check has passed.
        if (id == null) {
            throw JsonUtil.missingProperty("id", "id", reader);
        }
        long longValue = id.longValue();
        if (name == null) {
            throw JsonUtil.missingProperty("name", "name", reader);
        }
        if (address == null) {
            throw JsonUtil.missingProperty("address", "address", reader);
        }
        if (addressNative == null) {
            throw JsonUtil.missingProperty("addressNative", "address_native", reader);
        }
        if (minimalTakeawayAmount == null) {
            throw JsonUtil.missingProperty("minimalTakeawayAmount", "minimal_amount", reader);
        }
        // The unboxing happens only after the null test has passed, so it cannot throw here.
        double doubleValue = minimalTakeawayAmount.doubleValue();
        if (languageTag == null) {
            throw JsonUtil.missingProperty("languageTag", "lang_code", reader);
        }
        if (worktime == null) {
            throw JsonUtil.missingProperty("worktime", "worktime", reader);
        }
        if (currency == null) {
            throw JsonUtil.missingProperty("currency", "currency", reader);
        }
        // The optional locals are passed on unchanged, so any of them may be null.
        return new PickUpPoint(longValue, name, address, addressNative, doubleValue, languageTag, worktime, picture, distance, defaultCategoryId, deliveryFee, currency);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        PickUpPoint pickUpPoint = (PickUpPoint) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null model is rejected; per the message, nullable values must go through nullSafe().
        if (pickUpPoint == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Keys are written in the same order as options. Optional fields are handed to their
        // adapters even when they are null.
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, pickUpPoint.id);
        jsonWriter.name("name");
        this.nameAdapter.toJson(jsonWriter, pickUpPoint.name);
        jsonWriter.name("address");
        this.addressAdapter.toJson(jsonWriter, pickUpPoint.address);
        jsonWriter.name("address_native");
        this.nameAdapter.toJson(jsonWriter, pickUpPoint.addressNative);
        jsonWriter.name("minimal_amount");
        this.minimalTakeawayAmountAdapter.toJson(jsonWriter, pickUpPoint.minimalTakeawayAmount);
        jsonWriter.name("lang_code");
        this.nameAdapter.toJson(jsonWriter, pickUpPoint.languageTag);
        jsonWriter.name("worktime");
        this.worktimeAdapter.toJson(jsonWriter, pickUpPoint.worktime);
        jsonWriter.name("picture");
        this.pictureAdapter.toJson(jsonWriter, pickUpPoint.picture);
        jsonWriter.name("distance");
        this.pictureAdapter.toJson(jsonWriter, pickUpPoint.distance);
        jsonWriter.name("default_category_id");
        this.defaultCategoryIdAdapter.toJson(jsonWriter, pickUpPoint.defaultCategoryId);
        jsonWriter.name("delivery_fee");
        this.deliveryFeeAdapter.toJson(jsonWriter, pickUpPoint.deliveryFee);
        jsonWriter.name("currency");
        this.currencyAdapter.toJson(jsonWriter, pickUpPoint.currency);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The capacity hint 33 equals the length of "GeneratedJsonAdapter(PickUpPoint)".
        return Util.buildString(33, "GeneratedJsonAdapter(PickUpPoint)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
