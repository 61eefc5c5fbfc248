/*
 * Holds one immutable cart-review snapshot with value equality over all five fields, so two states
 * built from equal lines and order data compare equal. The total is not stored but summed from the
 * lines whenever it is asked for, and the currency code is read only from a Currency2.
 */
package app.cart;

import java.util.List;

import app.delivery2.Currency2;
import money.CurrencyInfo;

/**
 * The cart review's state: the language and currency of the order, the cart's lines (cart.CartItem),
 * whether their total reaches the order's minimal checkout amount, and that amount.
 */
public final class ViewState implements cart.CartViewState {
    public final String languageTag;
    public final CurrencyInfo currency;
    public final List items;
    public final boolean minimalAmountReached;
    public final double minimalCheckoutAmount;

    public ViewState(String languageTag, CurrencyInfo currency, List items, boolean minimalAmountReached,
            double minimalCheckoutAmount) {
        this.languageTag = languageTag;
        this.currency = currency;
        this.items = items;
        this.minimalAmountReached = minimalAmountReached;
        this.minimalCheckoutAmount = minimalCheckoutAmount;
    }

    /** The sum of the lines' totals. */
    public final double getTotal() {
        double total = 0.0;
        // Every line must be a CartItem or the cast throws; an empty list totals 0.0.
        for (Object item : items) {
            total += ((cart.CartItem) item).total;
        }
        return total;
    }

    /** The currency's code, or "" when the order has none. */
    public final String getCurrencyCode() {
        // Any CurrencyInfo that is not a Currency2 also gives the empty string.
        return currency instanceof Currency2 ? ((Currency2) currency).code : "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        // items is compared with equals directly, so a null list throws NullPointerException,
        // while the language and currency may be null; the amount is compared with ==.
        return java.util.Objects.equals(languageTag, state.languageTag) && java.util.Objects.equals(currency, state.currency)
                && items.equals(state.items) && minimalAmountReached == state.minimalAmountReached
                && minimalCheckoutAmount == state.minimalCheckoutAmount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, with the boolean and the double boxed.
        return java.util.Objects.hash(languageTag, currency, items, minimalAmountReached, minimalCheckoutAmount);
    }

    @Override
    public final String toString() {
        return "ViewState(languageTag=" + languageTag + ", currency=" + currency + ", items=" + items
                + ", minimalAmountReached=" + minimalAmountReached + ", minimalCheckoutAmount=" + minimalCheckoutAmount + ")";
    }
}
