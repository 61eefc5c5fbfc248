// Stands in for the payment SDK's (Stripe) PaymentAnalyticsEvent: the analytics events the app names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm, SetupIntentConfirm, PaymentMethodCreate
}
