// Stands in for the payment SDK's Financial Connections partner-auth screen state (Mavericks state);
// only its type is named here (the Financial Connections activity is an empty host).
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthState {

    /** A flag of the state that the partner-auth top bar takes (the state holds no values here: false). */
    public boolean d() {
        return false;
    }

    /** The bottom sheet's content (the state holds no values here: none). */
    public partner.SheetContent e() {
        return null;
    }
}
