/*
 * Converts one order line, CreateOrderRequest.Product, to and from a JSON object with the keys id
 * and count. This is the element adapter that the products list relies on when
 * CreateOrderRequestJsonAdapter reads or writes an order. Both keys are required on read and extra
 * keys are skipped. Writing always emits id and then count.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import unnamed.ToStrings;

/**
 * Moshi adapter that maps [CreateOrderRequest.Product] to a JSON.
 */
public final class CreateOrderRequest_ProductJsonAdapter extends JsonAdapter<CreateOrderRequest.Product> {
    /**
     * id maps to case 0 and count to case 1 in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "count");

    public final JsonAdapter idAdapter;
    public final JsonAdapter countAdapter;

    public CreateOrderRequest_ProductJsonAdapter(Moshi moshi) {

        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // Integer.TYPE is the primitive int class, so count is read and written as a plain JSON
        // integer.
        this.countAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
    }

    @Override
    public final CreateOrderRequest.Product fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // These are boxed so that "not seen" can be told apart from a real value of 0.
        Long id = null;
        Integer count = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // For {"id": 7, "count": 2}, this case sets id to 7 and case 1 sets count to
                    // 2, producing Product(id=7, count=2).
                    id = (Long) idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    count = (Integer) countAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // This runs after the whole object is consumed, so {"count": 1} fails here because id is
        // missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }

        long id$1 = id;
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        } else {
            // count is unboxed into the int parameter, and the check above guarantees it is
            // non-null.
            return new CreateOrderRequest.Product(id$1, count);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CreateOrderRequest.Product value_) throws IOException {
        // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
        // case.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("count");
        countAdapter.toJson(writer, value_.count);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(48, "GeneratedJsonAdapter(CreateOrderRequest.Product)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
