// Stands in for the payment SDK's Financial Connections "saved to Link" state (billing): a copy with
// the succeeded flag set; this stand-in's sheet saves nothing.
package com.stripe.android.financialconnections.repository;

public final class SaveToLinkWithStripeSucceededRepository$State {
    public final boolean succeeded;

    public SaveToLinkWithStripeSucceededRepository$State(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public SaveToLinkWithStripeSucceededRepository$State a(boolean succeeded) {
        return new SaveToLinkWithStripeSucceededRepository$State(succeeded);
    }
}
