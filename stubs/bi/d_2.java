// Stands in for Stripe Financial Connections' AttachPaymentState.Payload under its minified name: a = the
// number of accounts to link, b = the business name, or null.
package bi;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int accountsCount, String businessName) {
        this.a = accountsCount;
        this.b = businessName;
    }
}
