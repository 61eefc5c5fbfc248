// Stands in for the payment SDK's Financial Connections partner-auth view model (Mavericks,
// app.restore.q0_2): l = its URI comparer, q = its logger.
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel extends app.restore.q0_2 {
    public final com.stripe.android.financialconnections.utils.UriUtils l = new com.stripe.android.financialconnections.utils.UriUtils();
    public final mh.c_2 q = new mh.c_2();

    public PartnerAuthViewModel(kotlinx.coroutines.CoroutineScope scope, PartnerAuthState initialState) {
        super(scope, initialState);
    }
}
