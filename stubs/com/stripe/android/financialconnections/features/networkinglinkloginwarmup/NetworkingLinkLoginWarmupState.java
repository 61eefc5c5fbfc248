// Stand-in for Stripe Financial Connections' Link login warm-up screen state: two async values, the
// payload (c) and the request that turns networking off (b), under their minified getters.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class NetworkingLinkLoginWarmupState {
    private final o6.b_2 payload;
    private final o6.b_2 disableNetworkingAsync;

    public NetworkingLinkLoginWarmupState(o6.b_2 payload, o6.b_2 disableNetworkingAsync) {
        this.payload = payload;
        this.disableNetworkingAsync = disableNetworkingAsync;
    }

    public o6.b_2 c() {
        return payload;
    }

    public o6.b_2 b() {
        return disableNetworkingAsync;
    }
}
