// Stands in for the payment SDK's Financial Connections manual entry state: b() = the account number typed.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryState {
    public final String account;

    public ManualEntryState(String account) {
        this.account = account;
    }

    public String b() {
        return account;
    }
}
