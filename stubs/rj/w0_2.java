// Stands in for the payment SDK's ElementsSessionParams.DeferredIntentType (billing): locale, deferred params.
package rj;

public final class w0_2 extends z0_2 {
    public final String locale;
    public final t0_2 deferredIntentParams;

    public w0_2(String locale, t0_2 deferredIntentParams) {
        this.locale = locale;
        this.deferredIntentParams = deferredIntentParams;
    }
}
