// Stands in for the payment SDK's native Financial Connections sheet state (billing): the sheet's
// activity is told of each new one; this stand-in's sheet links no account, so it carries nothing.
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeState {
}
