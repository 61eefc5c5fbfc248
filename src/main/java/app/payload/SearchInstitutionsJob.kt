/*
 * Searches institutions for a typed query and reports the outcome. A blank query returns
 * InstitutionResponse(false) at once, with no request or tracking. Otherwise the job waits 300 ms
 * and sends a GET with the session client secret, the query and a limit of 10. It then tracks a
 * completion event with the elapsed time and the number of institutions returned.
 */
package app.payload

import analytics.InstitutionSearchCompleted
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.delay
import model.InstitutionResponse
import repository.InstitutionsRepository

class SearchInstitutionsJob(
    private val query: String,
    private val viewModel: InstitutionPickerViewModel,
 ) {
     suspend fun run(): InstitutionResponse {
         // Blank covers both empty and whitespace-only queries, such as "   ".
         if (query.isBlank()) {
             return InstitutionResponse(false)
         }
         // Debounce typing before searching
         delay(300L)
         // If the coroutine is cancelled during the delay, no request is sent. Timing starts after
         // the delay, so a start of 1000 and an end of 1250 reports 250.
         val start = System.currentTimeMillis()

         val searchInstitutions = viewModel.searchInstitutions
         val clientSecret = viewModel.configuration.dordeVikSessionClientSecret
         val repository = searchInstitutions.repository as InstitutionsRepository
         val request = repository.requestFactory.createGet(
             InstitutionsRepository.institutionsUrl,
             repository.apiOptions,
             mapOf(
                 "client_secret" to clientSecret,
                 "query" to query,
                 "limit" to 10,
             ),
         )
         val result = repository.requestExecutor.execute(request, InstitutionResponse.serializer())
         // This event is tracked only once execute returns, so a request that throws logs nothing.
         viewModel.eventTracker.track(
             InstitutionSearchCompleted(
                 FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER,
                 query,
                 System.currentTimeMillis() - start,
                 result.institutions.size
             )
         )
         return result
     }
 }
