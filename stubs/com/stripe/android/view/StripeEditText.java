// Stands in for the payment SDK's (Stripe) StripeEditText: a plain EditText; no member is called.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
