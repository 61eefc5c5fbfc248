/*
 * Holds the request body for adding a promo code to an order: one non-null code that Moshi
 * serialises under "promo_code". equals and hashCode both use only that code, so two requests with
 * the same code are interchangeable as keys.
 */
package com.lorrovia.market.networking.api.orders.request;

import json.Json;
import json.JsonClass;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddPromoCodeRequest {
    public final String promoCode;

    /**
     * Rejects a null code here, so every instance holds a non-null code and hashCode cannot hit a
     * null.
     */
    public AddPromoCodeRequest(@Json(name = "promo_code") String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.promoCode = promoCode;
    }

    @Override
    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("AddPromoCodeRequest(promoCode="), this.promoCode, ")");
    }

    /**
     * Builds a fresh instance with the given code; the receiver's code is not used.
     */
    public final AddPromoCodeRequest copy(@Json(name = "promo_code") String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        return new AddPromoCodeRequest(promoCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddPromoCodeRequest)) return false;
        AddPromoCodeRequest request = (AddPromoCodeRequest) o;
        if (!Intrinsics.areEqual(this.promoCode, request.promoCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only promoCode.
        return this.promoCode.hashCode();
    }
}
