// Stands in for Stripe's DefaultPrefsRepository: keeps the saved payment choice in its preferences.
package paymentsheet;

public class DefaultPrefsRepository {
    public final android.content.Context context;

    public DefaultPrefsRepository(android.content.Context context) {
        this.context = context;
    }
}
