// Stands in for the payment SDK's (Stripe) API repository under its minified name: keeps the context
// and the publishable key provider; it sends nothing.
package uj;

import android.content.Context;

public final class u0_2 {
    public final Context context;
    public final zm.a_2 publishableKeyProvider;

    /** The six values after the key provider are the defaulted ones: the mask tells to use defaults. */
    public u0_2(Context context, zm.a_2 publishableKeyProvider, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
