/*
 * Converts AddressResponse.Store to and from a JSON object with seven keys. The constructor asks
 * Moshi for one adapter per value type and reuses a single String adapter for address_native and
 * lang_code. fromJson dispatches each key by its index in the name table into a nullable local.
 * After the closing brace it checks the locals in key order and builds the Store. toJson writes
 * all seven keys in that same order. Nested Address, WorktimeResponse and Currency values go
 * through their own Moshi adapters.
 */
package com.lorrovia.market.networking.api.orders.response;

import collections.EmptySet;

import internal.Exceptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * GeneratedJsonAdapter for {@link AddressResponse.Store}.
 */
public final class AddressResponse_StoreJsonAdapter extends JsonAdapter {
  /**
   * Index order is id 0, address 1, address_native 2, minimal_amount 3, lang_code 4, worktime 5,
   * currency 6. The switch cases in fromJson must match this order.
   */
  public final Options options;

  public final JsonAdapter currencyAdapter;

  public final JsonAdapter addressAdapter;

  public final JsonAdapter doubleAdapter;

  public final JsonAdapter idAdapter;

  /**
   * Serves both addressNative and languageTag.
   */
  public final JsonAdapter stringAdapter;

  public final JsonAdapter worktimeAdapter;

  public AddressResponse_StoreJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Options names = Options.of("id", "address", "address_native", "minimal_amount", "lang_code", "worktime", "currency");
    this.options = names;
    Class longType = Long.TYPE;
    EmptySet annotations = EmptySet.INSTANCE;
    JsonAdapter idAdapter = moshi.adapter(longType, annotations, "id");
    this.idAdapter = idAdapter;
    JsonAdapter addressAdapter = moshi.adapter(AddressResponse.Store.Address.class, annotations, "address");
    this.addressAdapter = addressAdapter;
    JsonAdapter stringAdapter = moshi.adapter(String.class, annotations, "addressNative");
    this.stringAdapter = stringAdapter;
    JsonAdapter doubleAdapter = moshi.adapter(Double.TYPE, annotations, "minimalTakeawayAmount");
    this.doubleAdapter = doubleAdapter;
    JsonAdapter worktimeAdapter = moshi.adapter(WorktimeResponse.class, annotations, "worktime");
    this.worktimeAdapter = worktimeAdapter;
    JsonAdapter currencyAdapter = moshi.adapter(Currency.class, annotations, "currency");
    this.currencyAdapter = currencyAdapter;
  }

  @Override
  public final String toString() {
    // 43 = 21 + 21 for "AddressResponse.Store" + 1.
    StringBuilder sb = new StringBuilder(43);
    sb.append("GeneratedJsonAdapter(");
    sb.append("AddressResponse.Store");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public final Object fromJson(JsonReader jsonReader) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    // The boxed locals stay null until their key is read, and that is how absent keys are detected
    // after the loop.
    Long id = null;
    AddressResponse.Store.Address address = null;
    String addressNative = null;
    Double minimalTakeawayAmount = null;
    String languageTag = null;
    WorktimeResponse worktimeResponse = null;
    Currency currency = null;
    while (jsonReader.hasNext()) {
      switch (jsonReader.selectName(this.options)) {
        // Unknown keys are skipped along with their values.
        case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
        case 0:
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            id = (Long) this.idAdapter.fromJson(jsonReader);
            if (id != null) {
                break;
            } else {
                // A JSON null in a required field fails at once, and the exception names both the
                // field and its JSON key.
                throw Exceptions.unexpectedNull("id", "id", jsonReader);
            }
        case 1:
            address = (AddressResponse.Store.Address) this.addressAdapter.fromJson(jsonReader);
            if (address != null) {
                break;
            } else {
                throw Exceptions.unexpectedNull("address", "address", jsonReader);
            }
        case 2:
            addressNative = (String) this.stringAdapter.fromJson(jsonReader);
            if (addressNative == null) {
                throw Exceptions.unexpectedNull("addressNative", "address_native", jsonReader);
            }
            break;
        case 3:
            minimalTakeawayAmount = (Double) this.doubleAdapter.fromJson(jsonReader);
            if (minimalTakeawayAmount != null) {
                break;
            } else {
                throw Exceptions.unexpectedNull("minimalTakeawayAmount", "minimal_amount", jsonReader);
            }
        case 4:
            languageTag = (String) this.stringAdapter.fromJson(jsonReader);
            if (languageTag == null) {
                throw Exceptions.unexpectedNull("languageTag", "lang_code", jsonReader);
            }
            break;
        case 5:
            worktimeResponse = (WorktimeResponse) this.worktimeAdapter.fromJson(jsonReader);
            if (worktimeResponse != null) {
                break;
            } else {
                throw Exceptions.unexpectedNull("worktime", "worktime", jsonReader);
            }
        case 6:
            currency = (Currency) this.currencyAdapter.fromJson(jsonReader);
            if (currency != null) {
                break;
            } else {
                throw Exceptions.unexpectedNull("currency", "currency", jsonReader);
            }
      }
    }

    jsonReader.endObject();
    // Absent keys are checked in the order id, address, address_native, minimal_amount, lang_code,
    // worktime, currency. Only the first missing one is named.
    if (id == null) {
      throw Exceptions.missingProperty("id", "id", jsonReader);
    }
    // Unboxed only after the null check above.
    long longValue = id.longValue();
    if (address == null) {
      throw Exceptions.missingProperty("address", "address", jsonReader);
    } else if (addressNative == null) {
      throw Exceptions.missingProperty("addressNative", "address_native", jsonReader);
    } else if (minimalTakeawayAmount == null) {
      throw Exceptions.missingProperty("minimalTakeawayAmount", "minimal_amount", jsonReader);
    } else {
      double doubleValue = minimalTakeawayAmount.doubleValue();
      if (languageTag == null) {
        throw Exceptions.missingProperty("languageTag", "lang_code", jsonReader);
      } else if (worktimeResponse == null) {
        throw Exceptions.missingProperty("worktime", "worktime", jsonReader);
      } else if (currency != null) {
        return new AddressResponse.Store(longValue, address, addressNative, doubleValue, languageTag, worktimeResponse, currency);
      } else {
        throw Exceptions.missingProperty("currency", "currency", jsonReader);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) {
    AddressResponse.Store store = (AddressResponse.Store) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (store != null) {
      jsonWriter.beginObject();
      jsonWriter.name("id");
      this.idAdapter.toJson(jsonWriter, Long.valueOf(store.id));
      jsonWriter.name("address");
      this.addressAdapter.toJson(jsonWriter, store.address);
      jsonWriter.name("address_native");
      this.stringAdapter.toJson(jsonWriter, store.addressNative);
      jsonWriter.name("minimal_amount");
      // Primitive fields are boxed for the object-based adapters.
      this.doubleAdapter.toJson(jsonWriter, Double.valueOf(store.minimalTakeawayAmount));
      jsonWriter.name("lang_code");
        this.stringAdapter.toJson(jsonWriter, store.languageTag);
        jsonWriter.name("worktime");
        // Nested objects are written by the same adapters that read them, so the output keys match
        // the input keys.
        this.worktimeAdapter.toJson(jsonWriter, store.worktime);
        jsonWriter.name("currency");
        this.currencyAdapter.toJson(jsonWriter, store.currency);
        jsonWriter.endObject();
        return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
