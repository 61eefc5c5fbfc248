// Stands in for the payment SDK's Financial Connections AccountNoneEligibleForPaymentMethodError (billing): no
// account can pay by the payment method; nothing reads more than its message here.
package com.stripe.android.financialconnections.exception;

public class AccountNoneEligibleForPaymentMethodError extends Exception {
    public AccountNoneEligibleForPaymentMethodError(String message) {
        super(message);
    }
}
