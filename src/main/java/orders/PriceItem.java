/*
 * Pairs a currency code with a market whose locale decides how a price is written. Both fields are
 * final and set once in the constructors, and nothing here checks them for null.
 */
package orders;

/**
 * A priced entry of a list whose rows app.ui.ItemListContent kind 0 draws as cards, a data class the
 * first commit lost: its price's currency (currencyCode) and the market it is sold in, whose locale
 * formats the price. Nothing in the first commit makes one.
 */
public final class PriceItem {
    public final String currencyCode;
    public final Market market;

    public PriceItem(String currencyCode, Market market) {
        this.currencyCode = currencyCode;
        this.market = market;
    }

    /** The market of a priced entry: the locale its prices are written in. */
    public static final class Market {
        public final java.util.Locale locale;

        public Market(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
