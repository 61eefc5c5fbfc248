// Stands in for the payment SDK's (Financial Connections) link account picker screen state (a Mavericks
// state): b() = the payload's async value (Uninitialized until asked for), c() = the selected account's id.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState extends app.linkaccountpicker.LinkAccountPickerState {
    public final o6.b_2 payload;
    public final String selectedAccountId;

    public LinkAccountPickerState(o6.b_2 payload) {
        this(payload, null);
    }

    public LinkAccountPickerState(o6.b_2 payload, String selectedAccountId) {
        this.payload = payload;
        this.selectedAccountId = selectedAccountId;
    }

    public LinkAccountPickerState() {
        this(o6.b1_2.b);
    }

    /** getPayload() */
    public o6.b_2 b() {
        return payload;
    }

    /** getSelectedAccountId(): the account clicked last, null before any. */
    public String c() {
        return selectedAccountId;
    }

    /** getSelectNetworkedAccountAsync(): Uninitialized, as nothing is selected. */
    public o6.b_2 d() {
        return o6.b1_2.b;
    }
}
