// Stands in for the payment SDK's (Stripe) report coroutine of DefaultAddressLauncherEventReporter under
// its minified name: it hands the event to the reporter, which keeps it.
package jk;

public final class d_2 extends an.j_2 implements zm.e_2 {
    public final e_2 reporter;
    public final a_2 event;

    public d_2(e_2 reporter, a_2 event, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Keeps the event in a list; the SDK's sends an analytics request.
        reporter.reported.add(event);
        return kotlin.Unit.INSTANCE;
    }
}
