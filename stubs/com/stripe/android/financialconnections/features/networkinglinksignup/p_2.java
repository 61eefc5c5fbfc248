// Stands in for the payment SDK's (Financial Connections) networking sign-up reducer for a missing or
// invalid email (setState { copy(validEmail = null, lookupAccount = Uninitialized) }). The state class
// is lost with the SDK, so it leaves the state as it is.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class p_2 extends an.j_2 implements zm.c_2 {
    public static final p_2 s = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
