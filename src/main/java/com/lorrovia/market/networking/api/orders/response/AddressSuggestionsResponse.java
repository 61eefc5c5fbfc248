/*
 * Immutable wrapper for a list of strings read from the JSON key "suggests". The constructor and
 * copy reject a null list, and equality, hashing and toString delegate to that list.
 */
package com.lorrovia.market.networking.api.orders.response;

import java.util.List;

import moshi.Json;
import moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddressSuggestionsResponse {

    /**
     * Raw List holding the Strings declared on the constructor. Order matters for equality,
     * because List.equals compares element by element.
     */
    public final List addresses;

    public AddressSuggestionsResponse(@Json(name = "suggests") List<String> addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        this.addresses = addresses;
    }

    public final AddressSuggestionsResponse copy(@Json(name = "suggests") List<String> addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        return new AddressSuggestionsResponse(addresses);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestionsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.addresses, ((AddressSuggestionsResponse) obj).addresses);
    }

    @Override
    public final int hashCode() {
        return this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressSuggestionsResponse(addresses=" + this.addresses + ")";
    }
}
