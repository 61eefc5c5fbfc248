// Stands in for the payment SDK's (Financial Connections) link account picker screen state (a Mavericks
// state): b() = the payload's async value (Uninitialized until asked for).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState extends app.linkaccountpicker.LinkAccountPickerState {
    public final o6.b_2 payload;

    public LinkAccountPickerState(o6.b_2 payload) {
        this.payload = payload;
    }

    public LinkAccountPickerState() {
        this(o6.b1_2.b);
    }

    /** getPayload() */
    public o6.b_2 b() {
        return payload;
    }

    /** getSelectedAccountId(): none is chosen in this stand-in. */
    public String c() {
        return null;
    }

    /** getSelectNetworkedAccountAsync(): Uninitialized, as nothing is selected. */
    public o6.b_2 d() {
        return o6.b1_2.b;
    }
}
