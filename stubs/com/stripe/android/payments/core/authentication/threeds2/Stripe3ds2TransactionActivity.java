// Stands in for the payment SDK's 3DS2 transaction screen (billing): nothing is authenticated.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
}
