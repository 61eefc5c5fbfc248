// Stands in for the payment SDK's (Financial Connections) networking sign-up state property that its
// saved-account lookup's execute writes (the lookup's async value); the state class is lost with the SDK.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class o_2 {
    public static final o_2 s = new o_2();

    private o_2() {
    }
}
