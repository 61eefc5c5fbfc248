// Stands in for the payment SDK's Financial Connections sheet state (Mavericks state); callers only pass it on.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetState {
}
