// Stands in for the payment SDK's (Financial Connections) networking sign-up view model coroutine that
// handles a click on a link in its texts (onClickableTextClick, given the view model and the link). Its
// body is lost and nothing shows what it did, so it does nothing.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class m_2 extends an.j_2 implements zm.e_2 {
    public final NetworkingLinkSignupViewModel viewModel;
    public final String uri;

    public m_2(NetworkingLinkSignupViewModel viewModel, String uri, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
