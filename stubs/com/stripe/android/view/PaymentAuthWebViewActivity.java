// Stands in for the payment SDK's authentication screen (billing): the customer's bank asks to
// confirm the payment intent named by "client_secret" (the next action of a payment). No bank is
// reached: the screen ends unauthenticated (RESULT_CANCELED) unless a test's own call sets a result.
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class PaymentAuthWebViewActivity extends Activity {
    public String clientSecret;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clientSecret = getIntent().getStringExtra("client_secret");
        setResult(RESULT_CANCELED);
        // An empty layout replaces the SDK's WebView of the bank's page.
        setContentView(new LinearLayout(this));
    }
}
