// Stands in for the payment SDK's Google Pay repository under its minified name (billing): it keeps what it
// is given.
package dj;

public class a_2 {
    public final android.content.Context context;
    public final b_2 environment;
    public final Object params;
    public final boolean enableLink;
    public final boolean enableGooglePay;
    public final mh.d_2 eligibleCheck;

    public a_2(android.content.Context context, b_2 environment, Object params, boolean enableLink,
            boolean enableGooglePay, mh.d_2 eligibleCheck) {
        this.context = context;
        this.environment = environment;
        this.params = params;
        this.enableLink = enableLink;
        this.enableGooglePay = enableGooglePay;
        this.eligibleCheck = eligibleCheck;
    }
}
