// Stands in for the payment SDK's Financial Connections manual entry view model (Mavericks,
// app.restore.q0_2): c = its event channel (field errors, gi.p_2).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryViewModel extends app.restore.q0_2 {
    public final app.events.SentEvents c = new app.events.SentEvents();

    public ManualEntryViewModel(ManualEntryState initialState) {
        super(null, initialState);
    }
}
