// Stands in for the payment SDK's (Stripe) API repository under its minified name: keeps the context
// and the publishable key provider, its analytics executor (d, which keeps the requests) and analytics request
// factory (f); it sends nothing.
package uj;

import android.content.Context;

public final class u0_2 {
    public final Context context;
    public final zm.a_2 publishableKeyProvider;
    /** the analytics request executor */
    public final sh.o_2 d = new sh.o_2();
    /** the payment analytics request factory */
    public final e_2 f = new e_2();

    /** The six values after the key provider are the defaulted ones: the mask tells to use defaults. */
    public u0_2(Context context, zm.a_2 publishableKeyProvider, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, int defaults) {
        // p3 to p8 and the mask are dropped; the SDK's repository uses its constructor arguments.
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
