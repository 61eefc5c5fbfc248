// Stands in for Stripe's GooglePayPaymentMethodLauncherActivity: its launch arguments.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public googlepay.PaymentMethodLauncherArgs args;
}
