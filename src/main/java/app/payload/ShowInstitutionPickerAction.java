/*
 * No-argument action bound to one FinancialConnectionsSheetNativeViewModel; every invoke passes
 * the INSTITUTION_PICKER pane to the view model's j method and returns mm.t_2.a, so repeated calls
 * repeat the request.
 */
package app.payload;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

public final class ShowInstitutionPickerAction extends an.j_2 implements zm.a_2 {
    public final FinancialConnectionsSheetNativeViewModel viewModel;

    public ShowInstitutionPickerAction(FinancialConnectionsSheetNativeViewModel dordeVikSheetNativeViewModel) {
        super(0);
        this.viewModel = dordeVikSheetNativeViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.j(FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER);
        return mm.t_2.a;
    }
}
