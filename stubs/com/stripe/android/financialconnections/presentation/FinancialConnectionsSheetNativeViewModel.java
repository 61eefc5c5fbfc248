// Stands in for the payment SDK's Financial Connections sheet view model (billing): it keeps the
// pane it is asked to show and the error it was closed with; no bank account is linked.
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeViewModel {
    public FinancialConnectionsSessionManifest.Pane currentPane;
    /** The error the sheet was closed with, null while it is open. */
    public Throwable closeError;

    /** Navigates to the pane. */
    public void j(FinancialConnectionsSessionManifest.Pane pane) {
        currentPane = pane;
    }

    /** Closes the sheet with the error shown on its error screen. */
    public void onCloseFromErrorClick(Throwable error) {
        closeError = error;
    }
}
