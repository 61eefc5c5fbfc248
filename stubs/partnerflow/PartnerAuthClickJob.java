// Stands in for the payment SDK's partner-auth click-logging coroutine (the click's analytics event); the
// SDK's analytics are not sent here, so it ends at once.
package partnerflow;

public final class PartnerAuthClickJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model;
    public final String text;

    public PartnerAuthClickJob(com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model,
            String text, kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
