// Stands in for the payment SDK's (Financial Connections) networking sign-up view model, a Mavericks view
// model (app.restore.q0_2), with the members its callers use: b = its coroutine scope (viewModelScope),
// where its click handling runs; o = its logger; p = the conflated job of its saved-account lookup.
// Its state class is lost with the SDK: the store starts empty.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupViewModel extends app.restore.q0_2 {
    public static final Companion Companion = new Companion();

    /** The view model's factory companion; nothing of it is called. */
    public static final class Companion {
        private Companion() {
        }
    }

    public final kotlinx.coroutines.CoroutineScope b;
    public final Object o = new mh.c_2();
    public final com.stripe.android.financialconnections.utils.ConflatedJob p =
            new com.stripe.android.financialconnections.utils.ConflatedJob();

    public NetworkingLinkSignupViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope, null);
        this.b = scope;
    }
}
