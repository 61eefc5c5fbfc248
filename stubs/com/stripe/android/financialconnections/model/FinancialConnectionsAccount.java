// Stands in for the payment SDK's Financial Connections account model; the callers use only its
// permission kinds.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAccount {
    private FinancialConnectionsAccount() {
    }

    public enum Permissions {
        BALANCES, OWNERSHIP, PAYMENT_METHOD, ACCOUNT_NUMBERS, TRANSACTIONS, UNKNOWN
    }
}
