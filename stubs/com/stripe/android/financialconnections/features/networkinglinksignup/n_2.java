// Stands in for the payment SDK's (Financial Connections) networking sign-up reducer that stores an
// entered email in the screen state (setState { copy(validEmail = email) }). The state class is lost
// with the SDK, so the reducer keeps the email and leaves the state as it is.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class n_2 extends an.j_2 implements zm.c_2 {
    public final String email;

    public n_2(String email) {
        super(1);
        this.email = email;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
