// Stands in for the payment SDK's Financial Connections step-up verification view model (Mavericks,
// app.restore.q0_2): p = its logger.
package com.stripe.android.financialconnections.features.linkstepupverification;

public class LinkStepUpVerificationViewModel extends app.restore.q0_2 {
    public final mh.c_2 p = new mh.c_2();

    public LinkStepUpVerificationViewModel(kotlinx.coroutines.CoroutineScope scope,
            LinkStepUpVerificationState initialState) {
        super(scope, initialState);
    }
}
