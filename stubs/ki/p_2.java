// Stands in for the payment SDK's (Financial Connections) networking sign-up coroutine that looks up a
// saved Link account for an entered email (given the view model and the email). Its body is lost with
// the SDK and nothing shows what it asked (billing), so it finds no account.
package ki;

public final class p_2 extends an.j_2 implements zm.c_2 {
    public final com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel viewModel;
    public final String email;

    public p_2(com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel viewModel,
            String email, kotlin.coroutines.Continuation continuation) {
        // The continuation argument is dropped here, whereas a compiled Kotlin suspend lambda
        // keeps it.
        super(1);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Object invoke(Object continuation) {
        return null;
    }
}
