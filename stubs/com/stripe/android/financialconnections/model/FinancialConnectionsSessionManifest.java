// Stands in for the payment SDK's Financial Connections session manifest; the callers use its panes
// and its copy with the active auth session and institution (e, the copy whose mask bits 21 and 22
// keep the manifest's own values).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public final Object activeAuthSession;
    public final ri.l1_2 activeInstitution;

    private FinancialConnectionsSessionManifest(Object activeAuthSession, ri.l1_2 activeInstitution) {
        this.activeAuthSession = activeAuthSession;
        this.activeInstitution = activeInstitution;
    }

    public static FinancialConnectionsSessionManifest e(FinancialConnectionsSessionManifest manifest,
            Object activeAuthSession, ri.l1_2 activeInstitution, int mask) {
        return new FinancialConnectionsSessionManifest(
                (mask & (1 << 21)) != 0 ? manifest.activeAuthSession : activeAuthSession,
                (mask & (1 << 22)) != 0 ? manifest.activeInstitution : activeInstitution);
    }

    public enum Pane {
        INSTITUTION_PICKER, MANUAL_ENTRY
    }
}
