// Stands in for the payment SDK's StripeIntent.Status (com.stripe.android.model) under the name the
// callers use; only the statuses they ask for.
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresPaymentMethod,
    RequiresAction
}
