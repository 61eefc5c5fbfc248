/*
 * Immutable screen state holding a language tag, a currency and an optional cart total. Both the
 * tag and the currency are required non-null, while a null total means no total is known. Changes
 * are made by building a new instance, as CartTotalUpdate does. equals, hashCode and toString
 * cover all three fields.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;

import app.delivery2.Currency2;

public final class ViewState {
    public final Currency2 currency;
    public final String languageTag;
    public final Double cartTotal;

    public ViewState(String languageTag, Currency2 currency, Double cartTotal) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.languageTag = languageTag;
        this.currency = currency;
        this.cartTotal = cartTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // Totals compare with Double.equals through areEqual, so two nulls match, 0.0 and -0.0
        // differ, and NaN equals NaN.
        if (!Intrinsics.areEqual(this.languageTag, viewState.languageTag) || !Intrinsics.areEqual(this.currency, viewState.currency) || !Intrinsics.areEqual((Object) this.cartTotal, viewState.cartTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, tag first, and a null total adds 0, giving (tag*31
        // + currency)*31 + totalHash.
        int hashCode = ((this.languageTag.hashCode() * 31) + this.currency.hashCode()) * 31;
        Double d = this.cartTotal;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewState(languageTag=" + this.languageTag + ", currency=" + this.currency + ", cartTotal=" + this.cartTotal + ")";
    }
}
