// Stand-in for the payment SDK's 3-D Secure challenge view model under its minified name, as
// app.flow2.LoginViewModelFactory (kind 2) builds it: it keeps its arguments; the challenge flow is
// not served.
package kl;

public final class m_2 extends androidx.lifecycle.v1_2 {
    public final hl.o_2 challengeActionHandler;
    public final hl.q0_2 transactionTimer;
    public final el.d_2 errorReporter;
    public final rm.h_2 workContext;

    public m_2(hl.o_2 challengeActionHandler, hl.q0_2 transactionTimer, el.d_2 errorReporter, rm.h_2 workContext) {
        this.challengeActionHandler = challengeActionHandler;
        this.transactionTimer = transactionTimer;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
