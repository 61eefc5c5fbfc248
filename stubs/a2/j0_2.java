// Stands in for the payment SDK's customer session (billing): initCustomerSession(context, keyProvider)
// keeps the context and the key provider it is given; nothing is fetched or charged.
package a2;

import android.content.Context;

/**
 * Lacks Stripe's getInstance(), so the session stored here is never read back.
 */
public final class j0_2 {
    private static volatile j0_2 instance;

    public final Context context;
    public final payment.StripeKeyProvider keyProvider;

    private j0_2(Context context, payment.StripeKeyProvider keyProvider) {
        this.context = context;
        this.keyProvider = keyProvider;
    }

    /** CustomerSession.initCustomerSession(context, ephemeralKeyProvider) */
    public static void l(Context context, payment.StripeKeyProvider keyProvider) {
        instance = new j0_2(context.getApplicationContext(), keyProvider);
    }

}
