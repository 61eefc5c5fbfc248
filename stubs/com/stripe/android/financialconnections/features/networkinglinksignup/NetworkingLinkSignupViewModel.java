// Stands in for the payment SDK's (Financial Connections) networking sign-up view model, with the member
// its callers use: b = its coroutine scope (viewModelScope), where its click handling runs.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupViewModel {
    public final kotlinx.coroutines.CoroutineScope b;

    public NetworkingLinkSignupViewModel(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
