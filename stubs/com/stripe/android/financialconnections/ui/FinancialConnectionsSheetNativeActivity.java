// Stands in for the payment SDK's native Financial Connections sheet activity (billing): it links no
// bank account.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {

    /** $$delegatedProperties: the activity's delegated properties (none are read here). */
    public static final hn.f_2[] Y = new hn.f_2[0];

    /** NavHost(navController, ...): the activity's navigation host composable. The activity is an empty host
     * (it links no bank account), so it shows nothing. */
    public final void I(d4.b0_2 navController, Object composer, int changed) {
    }
}
