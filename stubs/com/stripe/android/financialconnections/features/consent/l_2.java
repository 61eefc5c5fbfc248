// Stands in for the payment SDK's Financial Connections consent reducer (minified) that opens the legal
// details bottom sheet (OpenBottomSheet(time)); it works as k_2 (the data access sheet's) does: the consent
// state, which would hold the sheet, is not kept here, so the state is returned as it is.
package com.stripe.android.financialconnections.features.consent;

public final class l_2 extends k_2 {
    public l_2(java.util.Date date) {
        super(date);
    }
}
