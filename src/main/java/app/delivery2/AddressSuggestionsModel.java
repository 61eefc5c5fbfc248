/*
 * Carries a list of suggested addresses as a value whose equality and hash follow the list's
 * element-by-element equality, so two models built from lists with the same items in the same
 * order compare equal.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ParcelUtils;

import java.util.List;

public final class AddressSuggestionsModel {

    public final List addresses;

    public AddressSuggestionsModel(List list) {
        // This null check is what lets hashCode and toString use the list without guarding it.
        Intrinsics.checkNotNullParameter(list, "addresses");
        this.addresses = list;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("AddressSuggestionsModel(addresses="), this.addresses, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestionsModel)) {
            return false;
        }
        AddressSuggestionsModel addressSuggestionsModel = (AddressSuggestionsModel) obj;
        return Intrinsics.areEqual(this.addresses, addressSuggestionsModel.addresses);
    }

    public int hashCode() {
        return this.addresses.hashCode();
    }
}
