/*
 * The action of tapping a country in the picker, with value equality based on that country. It
 * also serves as a dialog close request whose reason is the tapped country.
 */
package countrypicker;

import geo.Country;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTap implements CountryPickerAction, dialogs.CloseDialog {

    public final Country country;

    public ItemTap(Country country) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    /** The tapped country is the reason the picker closes. */
    @Override
    public dialogs.CloseDialog.Reason getReason() {
        // The country is cast to the reason type, so the Country instance must also implement
        // CloseDialog.Reason or this throws ClassCastException.
        return (dialogs.CloseDialog.Reason) country;
    }

    @Override
    public final boolean equals(Object within) {
        if (this == within) {
            return true;
        } else if (!(within instanceof ItemTap)) {
            return false;
        } else {
            ItemTap other = (ItemTap) within;
            if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemTap(country=" + this.country + ")";
    }
}
