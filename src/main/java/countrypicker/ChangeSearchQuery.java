/*
 * A country-picker action that carries the new search text, with value equality based on that
 * text. The constructor rejects null, so equals and hashCode can use the query without null
 * checks.
 */
package countrypicker;

import kotlin.jvm.internal.Intrinsics;

import unnamed.UpdateProductParams;

public final class ChangeSearchQuery implements CountryPickerAction {

    public final String query;

    @Override
    public final String toString() {
        return UpdateProductParams.appendToString(new StringBuilder("ChangeSearchQuery(query="), this.query, ")");
    }

    public ChangeSearchQuery(String query) {
        // Throws at construction, which is what allows hashCode to call query.hashCode() directly.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object within) {
        if (this == within) {
            return true;
        } else if (!(within instanceof ChangeSearchQuery)) {
            return false;
        } else {
            ChangeSearchQuery other = (ChangeSearchQuery) within;
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }
}
