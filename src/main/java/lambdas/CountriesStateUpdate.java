/*
 * Captures a country list. When the picker runs it as a reducer, it casts the incoming state to
 * CountryPickerViewState and returns what copy gives with that list in the countries position.
 */
package lambdas;

import countrypicker.CountryPickerViewState;

import java.util.List;

/**
 * Reducer writing a (filtered) country list into the country picker's state, keeping the query and
 * the close event; loading ends with it. The first argument is its kind in the app build's merged
 * lambda class.
 */
public final class CountriesStateUpdate extends an.j_2 implements functions.Function1Action {
    public final int kind;
    public final List countries;

    public CountriesStateUpdate(int kind, List countries) {
        super(1);
        // kind is stored but invoke never reads it, so every kind reduces the same way.
        this.kind = kind;
        this.countries = countries;
    }

    @Override
    public final Object invoke(Object state) {
        return CountryPickerViewState.copy((CountryPickerViewState) state, this.countries, null, null, 12);
    }
}
