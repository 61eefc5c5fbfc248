// Stands in for a payment SDK (Stripe) activity launcher under its minified name: it keeps the activity
// and the result callback it was made with.
package qi;

public final class l_2 {
    public final androidx.appcompat.app.a_2 activity;
    public final fk.b_2 resultCallback;

    public l_2(androidx.appcompat.app.a_2 activity, fk.b_2 resultCallback) {
        this.activity = activity;
        this.resultCallback = resultCallback;
    }
}
