/*
 * A reducer that returns a copy of the country picker state carrying the query given at
 * construction. Each typed change therefore needs its own instance. invoke casts its argument, so
 * any other state type throws ClassCastException.
 */
package stateupdates;

import countrypicker.CountryPickerViewState;

/**
 * Reducer writing the typed search query into the country picker's state, keeping loading, items
 * and the close event; the second argument is its kind in the app build's merged lambda class.
 */
public final class QueryStateUpdate extends an.j_2 implements functions.Function1Action {
    public final String query;
    public final int kind;

    public QueryStateUpdate(String query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return CountryPickerViewState.copy((CountryPickerViewState) state, null, this.query, null, 11);
    }
}
