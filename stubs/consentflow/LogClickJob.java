// Stands in for the payment SDK's consent click-logging coroutine (the click's analytics event); the
// SDK's analytics are not sent here, so it ends at once.
package consentflow;

public final class LogClickJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.financialconnections.features.consent.ConsentViewModel model;
    public final String text;

    public LogClickJob(com.stripe.android.financialconnections.features.consent.ConsentViewModel model, String text,
            kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
