// Stands in for the payment SDK's Financial Connections account picker view model (Mavericks,
// app.restore.q0_2): c = its click-event channel, j = its logger.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerViewModel extends app.restore.q0_2 {
    public final app.events.SentEvents c = new app.events.SentEvents();
    public final mh.c_2 j = new mh.c_2();

    public AccountPickerViewModel(AccountPickerState initialState) {
        super(null, initialState);
    }
}
