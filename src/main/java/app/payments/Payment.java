/*
 * An immutable sample value: all five fields are final and set once by the constructor, so a
 * listed payment cannot change after it is built.
 */
package app.payments;

import app.delivery2.Currency2;
import j$.time.LocalDateTime;

/**
 * One payment as the previews' sample data (app.sample.data.SampleData) lists it: its id, the language
 * and currency its amount is shown in, when it was made, and the amount.
 */
public final class Payment {
    public final long id;
    public final String languageTag;
    public final Currency2 currency;
    public final LocalDateTime date;
    public final double amount;

    public Payment(long id, String languageTag, Currency2 currency, LocalDateTime date, double amount) {
        this.id = id;
        this.languageTag = languageTag;
        this.currency = currency;
        this.date = date;
        this.amount = amount;
    }
}
