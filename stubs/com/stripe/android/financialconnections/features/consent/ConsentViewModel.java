// Stands in for the payment SDK's Financial Connections consent view model (Mavericks, app.restore.q0_2):
// h = its navigation manager, j = its URI comparer, k = its logger. The consent state is not kept here.
package com.stripe.android.financialconnections.features.consent;

public class ConsentViewModel extends app.restore.q0_2 {
    public final navigation.NavigationManager h = new navigation.NavigationManager();
    public final com.stripe.android.financialconnections.utils.UriUtils j = new com.stripe.android.financialconnections.utils.UriUtils();
    public final mh.c_2 k = new mh.c_2();

    public ConsentViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope, null);
    }
}
