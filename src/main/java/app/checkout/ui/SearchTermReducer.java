/*
 * Reducer that takes the current search state and returns the result of copy with term written in.
 */
package app.checkout.ui;

import app.search.SearchViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * State update that writes a search term into the search screen's state (kind 20), keeping its
 * results.
 */
public final class SearchTermReducer extends shared.LambdaBase implements app.functions.Function1Action {
    public final String term;
    public final int kind;

    public SearchTermReducer(String term, int kind) {
        super(1);
        this.term = term;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        SearchViewState searchViewState = (SearchViewState) state;
        // A null state fails here with the parameter name "it" before copy runs, and the cast
        // above already rejects any other type.
        Intrinsics.checkNotNullParameter(searchViewState, "it");
        return SearchViewState.copy(searchViewState, null, this.term, 1);
    }
}
