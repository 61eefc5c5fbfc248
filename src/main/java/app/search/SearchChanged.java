/*
 * Event carrying the search text as entered, which must not be null. Two events are equal, and
 * hash alike, when their terms are equal strings; SearchTermCollector reads searchTerm from it.
 */
package app.search;

import nf.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchChanged extends d1_2 {
    public final String searchTerm;

    public SearchChanged(String searchTerm) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.searchTerm = searchTerm;
    }

    @Override
    public final String toString() {
        return unnamed.StringConcat.build(new StringBuilder("SearchChanged(searchTerm="), this.searchTerm, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChanged)) {
            return false;
        }
        SearchChanged searchChanged = (SearchChanged) obj;
        return Intrinsics.areEqual(this.searchTerm, searchChanged.searchTerm);
    }

    @Override
    public final int hashCode() {
        return this.searchTerm.hashCode();
    }
}
