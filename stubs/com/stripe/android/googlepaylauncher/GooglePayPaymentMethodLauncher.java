// Stands in for the payment SDK's GooglePayPaymentMethodLauncher (billing), with its Result (the Google
// Pay sheet's outcome); app.payment.result.ResultState is its result under the app's names.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncher {
    public abstract static class Result {
    }
}
