/*
 * Immutable snapshot of the stores view with an address, two LoadState values for refreshing and
 * observing, and a currency code. copy builds variants by keeping the fields that a mask selects.
 * equals, hashCode and toString all cover the four fields.
 */
package app.productlist;

import common.Helpers;
import app.state2.LoadState;
import util.Hashing;

public final class StoresViewState {
    public final String address;
    public final LoadState refreshStoresAsync;
    public final LoadState observeStoresAsync;
    public final String currencyCode;

    public StoresViewState(String address, LoadState refreshStoresAsync, LoadState observeStoresAsync, String currencyCode) {
        this.address = address;
        this.refreshStoresAsync = refreshStoresAsync;
        this.observeStoresAsync = observeStoresAsync;
        this.currencyCode = currencyCode;
    }

    // Each set bit of mask keeps the matching field of the source state.
    public static StoresViewState copy(StoresViewState state, String address, LoadState refreshStoresAsync, LoadState observeStoresAsync, int mask) {
        if ((mask & 1) != 0) {
            address = state.address;
        }
        if ((mask & 2) != 0) {
            refreshStoresAsync = state.refreshStoresAsync;
        }
        if ((mask & 4) != 0) {
            observeStoresAsync = state.observeStoresAsync;
        }
        // The currency has no argument, so it always comes from the source state.
        String currency = state.currencyCode;
        state.getClass();
        return new StoresViewState(address, refreshStoresAsync, observeStoresAsync, currency);
    }

    @Override
    public int hashCode() {
        // Reads address and currencyCode directly, so both must be non-null; the view model's
        // initial state uses empty strings for them. Both LoadState values pass through
        // Hashing.combine with 31, and the currency hash is added last.
        int hash = this.address.hashCode() * 31;
        int combined = Hashing.combine(this.refreshStoresAsync, hash, 31);
        int combined2 = Hashing.combine(this.observeStoresAsync, combined, 31);
        return this.currencyCode.hashCode() + combined2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresViewState)) {
            return false;
        }
        StoresViewState storesViewState = (StoresViewState) obj;
        // Compares every field, including currencyCode, through Helpers.areEqual, matching the
        // fields that hashCode covers.
        return Helpers.areEqual(this.address, storesViewState.address) && Helpers.areEqual(this.refreshStoresAsync, storesViewState.refreshStoresAsync) && Helpers.areEqual(this.observeStoresAsync, storesViewState.observeStoresAsync) && Helpers.areEqual(this.currencyCode, storesViewState.currencyCode);
    }

    @Override
    public String toString() {
        // Prints under the name ViewState, with the fields in declaration order.
        return "ViewState(address=" + this.address + ", refreshStoresAsync=" + this.refreshStoresAsync + ", observeStoresAsync=" + this.observeStoresAsync + ", currencyCode="
                + this.currencyCode + ")";
    }
}
