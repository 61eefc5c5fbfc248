// Stands in for the payment SDK's (Stripe) card scan activity: billing, it scans nothing and shows nothing.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
