// Stands in for the payment SDK's Financial Connections sheet activity (billing): it links no bank
// account, and its composable content H shows nothing.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {

    /** The activity's composable content. */
    public static void H(FinancialConnectionsSheetActivity activity, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Ends the sheet with result (CANCELED: no account linked). */
    public static void I(FinancialConnectionsSheetActivity activity, connections.ConnectionsResult result) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
