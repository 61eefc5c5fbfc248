/*
 * Works out the starting dropdown index once, at construction, and keeps it in a state flow that
 * later taps overwrite. selectedIndex is the very same object as mutableSelectedIndex, so readers
 * and writers always share one value.
 */
package app.ui.phone;

/**
 * The phone element's country dropdown state (the payment SDK's dropdown field controller): the
 * index of the picked country, which a tap on a dropdown item (FieldLambda) sets. It starts at the
 * initial country's place in the list, or at the first country.
 */
public final class CountrySelectState {
    /** The picked country's index in the dropdown's list. */
    public final kotlinx.coroutines.flow.v1_2 mutableSelectedIndex;
    /** The same flow as mutableSelectedIndex, as the phone element reads it. */
    public final kotlinx.coroutines.flow.v1_2 selectedIndex;
    public final CountryDropdownState config;

    public CountrySelectState(CountryDropdownState config, String initialValue) {
        this.config = config;
        int index = 0;
        // A null initialValue, or one that matches no country, leaves the index at 0; with
        // countries [US, DE] and "DE", the index starts at 1.
        if (initialValue != null) {
            for (int i = 0; i < config.countries.size(); i++) {
                if (((app.country.CountryItem) config.countries.get(i)).code.value.equals(initialValue)) {
                    index = i;
                    // Breaking here keeps the first match when two country codes repeat.
                    break;
                }
            }
        }
        this.mutableSelectedIndex = an.i_2.p(index);
        this.selectedIndex = this.mutableSelectedIndex;
    }
}
