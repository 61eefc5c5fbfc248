// Stands in for the payment SDK's Financial Connections sheet view model (billing): it keeps the
// pane it is asked to show; no bank account is linked.
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeViewModel {
    public FinancialConnectionsSessionManifest.Pane currentPane;

    /** Navigates to the pane. */
    public void j(FinancialConnectionsSessionManifest.Pane pane) {
        currentPane = pane;
    }
}
