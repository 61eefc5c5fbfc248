// Stands in for the payment SDK's (Stripe) ShippingInfoWidget: the address form that its address layout
// (stripe_address_widget) is inflated into, a plain vertical LinearLayout.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
