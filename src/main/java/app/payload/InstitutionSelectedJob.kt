/*
 * Handles a chosen institution in the picker in three steps. It logs an InstitutionSelected event
 * for the institution picker pane with the selected flag and institution id. Next, it records the
 * institution as active in the local manifest. Finally, it navigates to the institution-selected
 * destination, so tracking always comes before the manifest update and navigation.
 */
package app.payload

import analytics.InstitutionSelected
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import model.SignUpState
import navigation.Destinations
import navigation.NavigationIntent

class InstitutionSelectedJob(
    private val viewModel: InstitutionPickerViewModel,
    private val selected: Boolean,
    private val institution: SignUpState,
) {
    suspend fun run() {
        val logEvent = InstitutionSelected(
            FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER,
            selected,
            institution.id,
        )
        viewModel.eventTracker.track(logEvent)
        viewModel.updateLocalManifest(ActiveInstitutionUpdate(institution))
        viewModel.navigationManager.navigate(NavigationIntent(Destinations.institutionSelected, false, 6))
    }
}
