// Stands in for the payment SDK's partner-auth reducer (minified) that opens the data access notice
// (s, its one instance). The partner-auth state holds no values here, so the state is returned as it is.
package com.stripe.android.financialconnections.features.partnerauth;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 s = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
