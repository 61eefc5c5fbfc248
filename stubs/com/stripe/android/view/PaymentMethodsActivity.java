// Stands in for the payment SDK's saved payment methods screen (billing): it lists the customer's
// saved cards of the types its "extra_activity_args" ask for, which this stand-in never holds, and
// ends with no method chosen (RESULT_CANCELED) unless a test's own call sets a result. A chosen card
// comes back (RESULT_OK) as the payment method's id and the card's last four digits. Like the SDK's
// screen it needs the payment configuration: it takes the publishable key through the SDK's merged
// provider (app.flow.ops.PaymentSdkFactory, kind 3), which fails when no configuration was set.
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import payments.PaymentMethodsArgs;

public class PaymentMethodsActivity extends Activity {
    public static final String EXTRA_PAYMENT_METHOD_ID = "extra_payment_method_id";
    public static final String EXTRA_CARD_LAST4 = "extra_card_last4";

    public PaymentMethodsArgs args;
    public String publishableKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = (PaymentMethodsArgs) getIntent().getSerializableExtra("extra_activity_args");
        publishableKey = (String) new app.flow.ops.PaymentSdkFactory(this, 3).invoke();
        setResult(RESULT_CANCELED);
        LinearLayout savedCards = new LinearLayout(this);
        savedCards.setOrientation(LinearLayout.VERTICAL);
        setContentView(savedCards);
    }
}
