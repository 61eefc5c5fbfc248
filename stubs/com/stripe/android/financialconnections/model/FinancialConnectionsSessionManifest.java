// Stands in for the payment SDK's Financial Connections session manifest; the callers use only its
// panes.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
    }

    public enum Pane {
        INSTITUTION_PICKER, MANUAL_ENTRY
    }
}
