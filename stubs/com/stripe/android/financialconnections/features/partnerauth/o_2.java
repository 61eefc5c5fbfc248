// Stands in for the payment SDK's partner-auth reducer (minified) that sets the view effect OpenUrl(url).
// The partner-auth state holds no values here, so the state is returned as it is.
package com.stripe.android.financialconnections.features.partnerauth;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String url;

    public o_2(String url) {
        this.url = url;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
