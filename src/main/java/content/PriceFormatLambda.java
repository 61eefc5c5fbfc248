/*
 * A two-argument composable lambda object that captures a number format, a price item, a date-time
 * formatter and a kind number; invoking it returns Unit and adds nothing to the composition.
 */
package content;

/**
 * The content (kind 3) of the card app.ui.ItemListContent kind 0 draws for a priced entry (its price
 * format, the entry and a date format), a composable lambda the first commit lost; nothing shows what
 * the card held, so it shows nothing.
 */
public final class PriceFormatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.text.NumberFormat format;
    public final orders.PriceItem item;
    public final j$.time.format.DateTimeFormatter dateTimeFormatter;
    public final int kind;

    public PriceFormatLambda(java.text.NumberFormat format, orders.PriceItem item,
            j$.time.format.DateTimeFormatter dateTimeFormatter, int kind) {
        // Arity 2 matches invoke(composer, changed); the captured fields are set once and never
        // changed.
        super(2);
        this.format = format;
        this.item = item;
        this.dateTimeFormatter = dateTimeFormatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
