// Stands in for the payment SDK's Financial Connections Link account picker view model (Mavericks,
// app.restore.q0_2).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerViewModel extends app.restore.q0_2 {
    public LinkAccountPickerViewModel(kotlinx.coroutines.CoroutineScope scope, LinkAccountPickerState initialState) {
        super(scope, initialState);
    }
}
