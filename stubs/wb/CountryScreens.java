// GRAB-BAG members under the name wb.CountryScreens: two country-picker composables that the app's build merged
// into wb.n_2. Their bodies are lost and nothing that runs calls them (the picker is
// screens.MenuScreens.CountryPickerScreen): they show nothing.
package wb;

public final class CountryScreens {
    private CountryScreens() {
    }

    /** A country row of the picker. */
    public static void countryScreen(w0.l_2 modifier, countries.CountryInfo country, Object onClick, Object composer,
            int changed) {
    }

    /** The picker's content for a state and its two callbacks. */
    public static void countryPickerScreen(countrypicker.CountryPickerViewState state, Object onEvent, Object onBack,
            Object composer, int changed) {
    }
}
