// Stands in for the payment SDK's Financial Connections sheet view model (a Mavericks view model,
// app.restore.q0_2, billing): i(viewModel, state, result) is its finishWithResult accessor, which keeps the
// result the sheet ends with.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel extends app.restore.q0_2 {
    public qi.k_2 result;

    public FinancialConnectionsSheetViewModel(FinancialConnectionsSheetState initialState) {
        super(null, initialState);
    }

    public static void i(FinancialConnectionsSheetViewModel viewModel, FinancialConnectionsSheetState state,
            qi.k_2 result) {
        viewModel.result = result;
    }
}
