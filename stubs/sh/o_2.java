// Stands in for the payment SDK's (Stripe) DefaultAnalyticsRequestExecutor under its minified name: it keeps
// the requests it is handed (a(request)) and sends nothing.
package sh;

public class o_2 {
    public final java.util.List<b_2> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** executeAsync(request) */
    public void a(b_2 request) {
        requests.add(request);
    }
}
