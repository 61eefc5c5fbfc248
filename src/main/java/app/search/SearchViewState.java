/*
 * Immutable screen state pairing the products load state with the search term. Both must be
 * non-null, and copy builds a changed instance rather than mutating this one.
 */
package app.search;

import app.state2.Idle;
import app.state2.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewState {
    public final LoadState productsAsync;
    public final String searchTerm;

    public SearchViewState(LoadState productsAsync, String searchTerm) {
        Intrinsics.checkNotNullParameter(productsAsync, "productsAsync");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.productsAsync = productsAsync;
        this.searchTerm = searchTerm;
    }

    /**
     * Each set bit in i keeps the old value: bit 1 for productsAsync, bit 2 for searchTerm. For
     * example, copy(s, loading, null, 2) keeps s.searchTerm and takes loading; with i = 0 both
     * arguments are used and must be non-null.
     */
    public static SearchViewState copy(SearchViewState searchViewState, LoadState productsAsync, String searchTerm, int i) {
        if ((i & 1) != 0) {
            productsAsync = searchViewState.productsAsync;
        }
        if ((i & 2) != 0) {
            searchTerm = searchViewState.searchTerm;
        }
        searchViewState.getClass();
        Intrinsics.checkNotNullParameter(productsAsync, "productsAsync");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        return new SearchViewState(productsAsync, searchTerm);
    }

    /**
     * Bit 1 puts Idle.IDLE in place of idle, and bit 2 gives an empty term. Bit 2 must be set,
     * because a clear bit passes a null term to the primary constructor's check.
     */
    public SearchViewState(Idle idle, int i) {
        this((i & 1) != 0 ? Idle.IDLE : idle, (i & 2) != 0 ? "" : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchViewState)) {
            return false;
        }
        SearchViewState searchViewState = (SearchViewState) obj;
        return Intrinsics.areEqual(this.productsAsync, searchViewState.productsAsync) && Intrinsics.areEqual(this.searchTerm, searchViewState.searchTerm);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with 31 in the usual way: productsAsync's hash times 31, plus
        // the term's hash.
        return this.searchTerm.hashCode() + (this.productsAsync.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(productsAsync=" + this.productsAsync + ", searchTerm=" + this.searchTerm + ")";
    }
}
