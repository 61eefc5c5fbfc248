// Stand-in for Stripe Financial Connections' save-to-Link verification screen state: two async values, the
// payload (c) and the verification's confirmation (b), under their minified getters.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class NetworkingSaveToLinkVerificationState {
    private final o6.b_2 payload;
    private final o6.b_2 confirmVerification;

    public NetworkingSaveToLinkVerificationState(o6.b_2 payload, o6.b_2 confirmVerification) {
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }

    public o6.b_2 c() {
        return payload;
    }

    public o6.b_2 b() {
        return confirmVerification;
    }
}
