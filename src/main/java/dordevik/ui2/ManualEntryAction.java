/*
 * Zero-argument action bound to one FinancialConnectionsSheetNativeViewModel; each invoke passes
 * the MANUAL_ENTRY pane to that view model's j method and returns Unit.
 */
package dordevik.ui2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import core.Unit;

import functions.Function0Action;

import lambdas.Lambda;

public final class ManualEntryAction extends Lambda implements Function0Action {

    public final FinancialConnectionsSheetNativeViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.j(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY);
        return Unit.INSTANCE;
    }

    /**
     * The view model is captured once here, so every invoke of this instance targets the same view
     * model.
     */
    public ManualEntryAction(FinancialConnectionsSheetNativeViewModel dordeVikSheetNativeViewModel) {
        super(0);
        this.viewModel = dordeVikSheetNativeViewModel;
    }
}
