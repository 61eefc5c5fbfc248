// Stands in for the payment SDK's Financial Connections AccountLoadError (billing): an error loading the
// accounts to link; nothing reads more than its message here.
package com.stripe.android.financialconnections.exception;

public class AccountLoadError extends Exception {
    public AccountLoadError(String message) {
        super(message);
    }
}
