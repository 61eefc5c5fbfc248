// Stands in for the payment SDK's step-up verification coroutine that sends the code again (billing); no
// code is sent here, so it ends at once.
package stepup;

public final class ResendCodeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel model;

    public ResendCodeJob(
            com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel model,
            kotlin.coroutines.Continuation continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
