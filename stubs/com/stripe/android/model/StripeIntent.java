// Stands in for the payment SDK's StripeIntent (com.stripe.android.model; billing): here only its Usage,
// the setup-future-usage of an intent. payment.StripeIntent is the same interface under the name other
// callers use.
package com.stripe.android.model;

public interface StripeIntent {
    enum Usage {
        OnSession,
        OffSession
    }
}
