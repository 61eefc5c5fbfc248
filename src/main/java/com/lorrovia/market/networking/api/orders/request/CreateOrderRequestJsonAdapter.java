/*
 * Reads and writes CreateOrderRequest as a JSON object with the keys sub_account_id and products.
 * The products list goes through a List<Product> adapter that Moshi builds from the parameterised
 * type, and that adapter relies on the Product adapter for each element. fromJson accepts the keys
 * in any order, skips unknown keys, and fails if either key is absent or null. toJson writes both
 * keys in a fixed order.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import unnamed.ToStrings;

/**
 * Moshi adapter that maps [CreateOrderRequest] to JSON.
 */
public final class CreateOrderRequestJsonAdapter extends JsonAdapter<CreateOrderRequest> {
    /**
     * It is set in the constructor, with index 0 for sub_account_id and index 1 for products,
     * matching the switch cases.
     */
    public final JsonReader.Options options;

    public final JsonAdapter storeIdAdapter;

    public final JsonAdapter productsAdapter;

    public CreateOrderRequestJsonAdapter(
            Moshi moshi) {
        this.options = JsonReader.Options.of("sub_account_id", "products");
        // Long.TYPE is the primitive long class, so this is the adapter for an unboxed long.
        this.storeIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "storeId");
        // Types.newParameterizedType builds the List<Product> type, so Moshi returns a collection
        // adapter that hands each element to the Product adapter.
        this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product.class), EmptySet.INSTANCE, "products");
    }

    @Override
    public final CreateOrderRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        Long storeId = null;
        // It stays null until products is read, which lets the check after the loop detect a
        // missing key.
        List products = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    storeId = (Long) storeIdAdapter.fromJson(reader);
                    if (storeId == null) {
                        throw Util.unexpectedNull("storeId", "sub_account_id", reader);
                    }
                    break;
                case 1:
                    // The whole JSON array is read here; an empty array gives an empty list, which
                    // passes the null check.
                    products = (List) productsAdapter.fromJson(reader);
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                    break;
                // Unknown keys are dropped: both the name and its full value are consumed, so the
                // loop continues at the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // storeId is checked before products, so an empty object {} reports the missing
        // sub_account_id first.
        if (storeId == null) {
            throw Util.missingProperty("storeId", "sub_account_id", reader);
        }

        long storeId$1 = storeId;
        if (products == null) {
            throw Util.missingProperty("products", "products", reader);
        } else {
            return new CreateOrderRequest(storeId$1, products);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CreateOrderRequest value_) throws IOException {
        // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
        // case.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("sub_account_id");
        // The primitive storeId is autoboxed to a Long for the adapter.
        storeIdAdapter.toJson(writer, value_.storeId);
        writer.name("products");
        productsAdapter.toJson(writer, value_.products);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(40, "GeneratedJsonAdapter(CreateOrderRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
