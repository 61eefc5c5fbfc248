// Stands in for the payment SDK's Financial Connections Link login warm-up view model (Mavericks,
// app.restore.q0_2): j = its logger.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupViewModel extends app.restore.q0_2 {
    public final mh.c_2 j = new mh.c_2();

    public NetworkingLinkLoginWarmupViewModel(kotlinx.coroutines.CoroutineScope scope,
            NetworkingLinkLoginWarmupState initialState) {
        super(scope, initialState);
    }
}
