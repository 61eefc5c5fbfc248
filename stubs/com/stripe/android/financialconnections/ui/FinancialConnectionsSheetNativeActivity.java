// Stands in for the payment SDK's native Financial Connections sheet activity (billing): it links no
// bank account.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
}
