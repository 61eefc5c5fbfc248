// Stands in for the payment SDK's Financial Connections PartnerAccount (a bank account to link) under its
// minified name: d = its name, c() = the end of its account number as shown after the name, b() = whether
// it may be selected (allowSelection; the account lists put those first). Its readable name is
// com.stripe.android.financialconnections.model.PartnerAccount.
package ri;

public abstract class q3_2 extends com.stripe.android.financialconnections.model.PartnerAccount {
    public final String d;

    protected q3_2(String name) {
        this.d = name;
    }

    public abstract String c();

    public abstract boolean b();
}
