/*
 * Static helpers for composition. rememberPriceFormat caches a currency NumberFormat in the
 * composer's slot table and rebuilds it when the currency or locale changes. label reads a search
 * result's label field, and sp forwards its int to a packing helper.
 */
package format;

/**
 * The formatting app.ui.ItemListContent's rows use, statics the first commit lost: a price format
 * remembered per currency and locale, a search result's label, and the sp unit.
 */
public final class UiFormats {
    private UiFormats() {
    }

    /** A currency format of the locale for the currency, remembered in the composition while both stay the same. */
    public static java.text.NumberFormat rememberPriceFormat(String currencyCode, java.util.Locale locale, Object composer) {
        androidx.compose.runtime.ComposerImpl c = uitoolkit.Nodes.composer(composer);
        c.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run, so each argument is recorded on
        // every pass, and a difference in either one forces a new format.
        boolean changed = c.changed(currencyCode) | c.changed(locale);
        Object format = c.rememberedValue();
        // E.g. the locale stays fixed and the currency switches from EUR to USD: changed is true,
        // so a fresh USD format replaces the cached one.
        if (changed || format == app.support2.h3_2.F) {
            java.text.NumberFormat currencyFormat = java.text.NumberFormat.getCurrencyInstance(locale);
            currencyFormat.setCurrency(java.util.Currency.getInstance(currencyCode));
            format = currencyFormat;
            c.updateRememberedValue(format);
        }
        // This closes the group opened by startReplaceableGroup above. The two calls must stay
        // paired or the composer's group stack falls out of step.
        c.end(false);
        return (java.text.NumberFormat) format;
    }

    /** The text a search result's row shows. */
    public static String label(app.search.SearchResult result) {
        return result.label;
    }

    /** value.sp as a packed TextUnit */
    public static long sp(int value) {
        return e0.o1_2.l0(value);
    }
}
