/*
 * Immutable screen state for the country picker: a loading flag, the item list, the current search
 * text and the close event. The constructor rejects a null list, query or event, and the static
 * copy applies the same checks after resolving its mask. The DialogState copy uses that static
 * helper to replace only the close event.
 */
package countrypicker;

import presentation.ViewState;

import kotlin.jvm.internal.Intrinsics;

import trigger.LocationSettingsEvent;

import unnamed.UpdateProductParams;

import app.order.EnumUtils;

import java.util.List;

public final class CountryPickerViewState implements ViewState, dialogs.DialogState {

    public final boolean loading;
    public final List items;
    public final String searchQuery;
    public final LocationSettingsEvent eventClose;

    public CountryPickerViewState(boolean loading, List items, String searchQuery,
                                               LocationSettingsEvent eventClose) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(eventClose, "eventClose");
        this.loading = loading;
        this.items = items;
        this.searchQuery = searchQuery;
        this.eventClose = eventClose;
    }

    // Each set bit of mask takes that field from state instead of the argument; loading is false otherwise.
    /** The same state with the given close event (the DialogState view of it). */
    @Override
    public dialogs.DialogState copy(LocationSettingsEvent eventClose) {
        // Mask 7 sets bits 1, 2 and 4, so loading, items and query come from this state and only
        // eventClose comes from the argument. The two nulls are never read.
        return copy(this, null, null, eventClose, 7);
    }

    public static CountryPickerViewState copy(CountryPickerViewState state, List items, String searchQuery,
                                              LocationSettingsEvent eventClose, int mask) {
        // There is no loading argument, so a clear bit 1 resets the flag to false instead of
        // taking a passed value.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 8) != 0) {
            eventClose = state.eventClose;
        }
        // These checks run after the mask is applied, so a null argument is fine where its bit is
        // set, but it throws where the bit is clear.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(eventClose, "eventClose");
        return new CountryPickerViewState(loading, items, searchQuery, eventClose);
    }

    @Override
    public final String toString() {
        return "CountryPickerViewState(loading=" + this.loading + ", items=" + this.items + ", searchQuery=" + this.searchQuery + ", eventClose=" + this.eventClose + ")";
    }

    @Override
    public final boolean equals(Object within) {
        if (this == within) {
            return true;
        }

        if (!(within instanceof CountryPickerViewState)) {
            return false;
        }

        CountryPickerViewState other = (CountryPickerViewState) within;

        if (this.loading != other.loading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.eventClose, other.eventClose)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The flag seeds the hash as 1 or 0 before the multiply, so loaded states start at 31 and
        // others start at 0.
        int loadingHash = this.loading ? 1 : 0;

        int result = (loadingHash != 0 ? 1 : loadingHash) * 31;
        int itemsHash = EnumUtils.hashList(this.items, result, 31);
        int queryHash = UpdateProductParams.hashStep(this.searchQuery, itemsHash, 31);
        // The event's hash is added last, with no further multiply.
        return this.eventClose.hashCode() + queryHash;
    }
}
