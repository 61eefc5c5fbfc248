// Stands in for Stripe's GooglePayLauncherActivity: its launch arguments.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public googlepay.LauncherArgs args;
}
