/*
 * Converts JSON order objects to OrderResponse values and back, using one Moshi adapter per field
 * type, all obtained once in the constructor. fromJson accepts the fourteen names in any order and
 * matches each against options. It passes the value to the adapter for that slot, and only after
 * the object is closed does it check that the seven required fields were seen. toJson always
 * writes all fourteen names in one fixed order, whatever order they were read in. Nested delivery,
 * pick-up, item, history and promo objects are handled by whatever adapters the Moshi instance
 * returns for those types.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import keyset.AeadKeyset;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import j$.time.LocalDateTime;

import order.status.OrderStatus;

import java.util.List;

import collections.EmptySet;

import internal.Util;

import unnamed.StringBuilderHelper;

import reflect.TypeFactory;

public final class OrderResponseJsonAdapter extends JsonAdapter {

    /**
     * The position of each name here is the index that selectName returns and the switch in
     * fromJson matches on: id is 0, total_cost is 9, eta is 12 and promo_code is 13. Inserting or
     * reordering a name shifts every case after it.
     */
    public final AeadKeyset options;
    /**
     * This String adapter also reads and writes eta, in case 12 and in toJson, since both fields
     * are plain strings.
     */
    public final JsonAdapter storeNameAdapter;
    public final JsonAdapter createdAtAdapter;
    public final JsonAdapter languageTagAdapter;
    public final JsonAdapter deliveryAdapter;
    public final JsonAdapter pickUpAdapter;
    public final JsonAdapter orderItemsAdapter;
    public final JsonAdapter statusHistoryAdapter;
    /**
     * This double adapter serves both subtotal and total_cost.
     */
    public final JsonAdapter subtotalAdapter;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter currencyAdapter;
    public final JsonAdapter promoCodeAdapter;

    public final JsonAdapter idAdapter;

    public OrderResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of(
                "id", "store_name", "created_at", "lang_code", "delivery", "pick_up",
                "order_items", "status_history", "subtotal", "total_cost", "status",
                "currency", "eta", "promo_code"
        );
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.storeNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "storeName");
        this.createdAtAdapter = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "createdAt");
        this.languageTagAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "languageTag");
        this.deliveryAdapter = moshi.adapter(OrderResponse.Delivery.class, EmptySet.INSTANCE, "delivery");
        this.pickUpAdapter = moshi.adapter(OrderResponse.Pickup.class, EmptySet.INSTANCE, "pickUp");
        // A parameterized List type is built so that Moshi resolves an adapter for a list of
        // OrderItem rather than a raw list; orderItemsAdapter and statusHistoryAdapter are built
        // the same way.
        this.orderItemsAdapter = moshi.adapter(TypeFactory.newParameterizedType(List.class, OrderResponse.OrderItem.class), EmptySet.INSTANCE, "orderItems");
        this.statusHistoryAdapter = moshi.adapter(TypeFactory.newParameterizedType(List.class, OrderResponse.StatusHistory.class), EmptySet.INSTANCE, "statusHistory");
        this.subtotalAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "subtotal");
        this.statusAdapter = moshi.adapter(OrderStatus.class, EmptySet.INSTANCE, "status");
        this.currencyAdapter = moshi.adapter(Currency.class, EmptySet.INSTANCE, "currency");
        this.promoCodeAdapter = moshi.adapter(OrderResponse.PromoCode.class, EmptySet.INSTANCE, "promoCode");
    }
    @Override
    public final Object fromJson(final JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Long l = null;
        String str = null;
        LocalDateTime localDateTime = null;
        String str2 = null;
        OrderResponse.Delivery delivery = null;
        OrderResponse.Pickup pickup = null;
        List list = null;
        List list2 = null;
        Double d = null;
        Double d2 = null;
        OrderStatus orderStatus = null;
        Currency currency = null;
        String str3 = null;
        OrderResponse.PromoCode promoCode = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The id adapter is loaded into a local on every pass, but only case 0 uses it.
            JsonAdapter jsonAdapter = this.idAdapter;
            switch (selectName) {
                // -1 means the name is not in options. Both the name and its value must be skipped
                // so the reader lands on the next pair.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    l = (Long) jsonAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required field fails here at once, naming both
                    // the property and the JSON key. This is reported separately from a key that
                    // is missing altogether.
                    if (l == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    // store_name has no null check, so an explicit null and an absent key both
                    // leave str null.
                    str = (String) this.storeNameAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    localDateTime = (LocalDateTime) this.createdAtAdapter.fromJson(jsonReader);
                    if (localDateTime == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", jsonReader);
                    }
                    break;
                case 3:
                    str2 = (String) this.languageTagAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("languageTag", "lang_code", jsonReader);
                    }
                    break;
                case 4:
                    delivery = (OrderResponse.Delivery) this.deliveryAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    pickup = (OrderResponse.Pickup) this.pickUpAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    list = (List) this.orderItemsAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    list2 = (List) this.statusHistoryAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    d = (Double) this.subtotalAdapter.fromJson(jsonReader);
                    if (d == null) {
                        throw Util.unexpectedNull("subtotal", "subtotal", jsonReader);
                    }
                    break;
                case 9:
                    d2 = (Double) this.subtotalAdapter.fromJson(jsonReader);
                    if (d2 == null) {
                        throw Util.unexpectedNull("totalCost", "total_cost", jsonReader);
                    }
                    break;
                case 10:
                    orderStatus = (OrderStatus) this.statusAdapter.fromJson(jsonReader);
                    if (orderStatus == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 11:
                    currency = (Currency) this.currencyAdapter.fromJson(jsonReader);
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", jsonReader);
                    }
                    break;
                case 12:
                    // eta is read with the same String adapter as store_name.
                    str3 = (String) this.storeNameAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    promoCode = (OrderResponse.PromoCode) this.promoCodeAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // The required-field checks run only after the closing brace is consumed, so a required
        // key may appear anywhere in the object.
        jsonReader.endObject();
        // The checks run in a fixed order, and that order decides which missing field is reported.
        // For example, {"id":5} passes this check and then fails on created_at.
        if (l == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        long longValue = l;
        if (localDateTime == null) {
            throw Util.missingProperty("createdAt", "created_at", jsonReader);
        }
        if (str2 == null) {
            throw Util.missingProperty("languageTag", "lang_code", jsonReader);
        }
        if (d == null) {
            throw Util.missingProperty("subtotal", "subtotal", jsonReader);
        }
        double doubleValue = d;
        if (d2 == null) {
            throw Util.missingProperty("totalCost", "total_cost", jsonReader);
        }
        double doubleValue2 = d2;
        if (orderStatus == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (currency == null) {
            throw Util.missingProperty("currency", "currency", jsonReader);
        }
        // The arguments follow the constructor's order, not the order the JSON was read in:
        // subtotal before total_cost, and eta (str3) before promoCode.
        return new OrderResponse(longValue, str, localDateTime, str2, delivery, pickup, list, list2, doubleValue, doubleValue2, orderStatus, currency, str3, promoCode);
    }
    @Override
    public final void toJson(final JsonWriter jsonWriter, final Object o) {
        final OrderResponse orderResponse = (OrderResponse) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (orderResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, orderResponse.id);
        jsonWriter.name("store_name");
        JsonAdapter jsonAdapter = this.storeNameAdapter;
        String storeName = orderResponse.storeName;
        jsonAdapter.toJson(jsonWriter, storeName);
        jsonWriter.name("created_at");
        this.createdAtAdapter.toJson(jsonWriter, orderResponse.createdAt);
        jsonWriter.name("lang_code");
        JsonAdapter jsonAdapter2 = this.languageTagAdapter;
        String languageTag = orderResponse.languageTag;
        jsonAdapter2.toJson(jsonWriter, languageTag);
        jsonWriter.name("delivery");
        this.deliveryAdapter.toJson(jsonWriter, orderResponse.delivery);
        jsonWriter.name("pick_up");
        this.pickUpAdapter.toJson(jsonWriter, orderResponse.pickUp);
        jsonWriter.name("order_items");
        this.orderItemsAdapter.toJson(jsonWriter, orderResponse.orderItems);
        jsonWriter.name("status_history");
        this.statusHistoryAdapter.toJson(jsonWriter, orderResponse.statusHistory);
        jsonWriter.name("subtotal");
        Double subtotal = orderResponse.subtotal;
        JsonAdapter jsonAdapter3 = this.subtotalAdapter;
        // The same double adapter then writes total_cost two lines down.
        jsonAdapter3.toJson(jsonWriter, subtotal);
        jsonWriter.name("total_cost");
        jsonAdapter3.toJson(jsonWriter, orderResponse.totalCost);
        jsonWriter.name("status");
        this.statusAdapter.toJson(jsonWriter, orderResponse.status);
        jsonWriter.name("currency");
        this.currencyAdapter.toJson(jsonWriter, orderResponse.currency);
        jsonWriter.name("eta");
        // eta goes through the String adapter shared with store_name.
        JsonAdapter jsonAdapter4 = this.storeNameAdapter;
        String eta = orderResponse.eta;
        jsonAdapter4.toJson(jsonWriter, eta);
        jsonWriter.name("promo_code");
        this.promoCodeAdapter.toJson(jsonWriter, orderResponse.promoCode);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 35 characters (21 for the prefix, 13 for the class name, 1 for the
        // parenthesis), which matches the number passed with it.
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(OrderResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
