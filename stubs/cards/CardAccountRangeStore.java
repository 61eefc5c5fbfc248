// Stands in for Stripe's DefaultCardAccountRangeStore: keeps card ranges in its preferences.
package cards;

public class CardAccountRangeStore {
    public final android.content.Context context;

    public CardAccountRangeStore(android.content.Context context) {
        this.context = context;
    }
}
