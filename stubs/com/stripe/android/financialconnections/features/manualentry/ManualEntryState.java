// Stands in for the payment SDK's Financial Connections manual entry state: b() = the account number typed;
// the routing number and the account number's confirmation as typed.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryState {
    public final String account;
    public final String routing;
    public final String accountConfirm;

    public ManualEntryState(String account) {
        this(null, account, null);
    }

    public ManualEntryState(String routing, String account, String accountConfirm) {
        this.routing = routing;
        this.account = account;
        this.accountConfirm = accountConfirm;
    }

    public String b() {
        return account;
    }
}
