// Stands in for the payment SDK's (Stripe) PaymentConfiguration store under its minified name: the
// SDK's preferences (a). com.stripe.android.PaymentConfiguration.Store is the same object under its
// own name and extends this.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public class e1_2 {
    public final SharedPreferences a;

    public e1_2(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
