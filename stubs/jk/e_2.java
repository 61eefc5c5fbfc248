// Stands in for the payment SDK's (Stripe) DefaultAddressLauncherEventReporter under its minified name:
// c = the context its reports run in; the events it is given are kept in reported (no analytics
// request is sent).
package jk;

public class e_2 implements c_2 {
    public final kotlin.coroutines.CoroutineContext c;
    public final java.util.List<a_2> reported = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /**
     * Takes no analytics executor, unlike the SDK's reporter.
     */
    public e_2(kotlin.coroutines.CoroutineContext workContext) {
        this.c = workContext;
    }
}
