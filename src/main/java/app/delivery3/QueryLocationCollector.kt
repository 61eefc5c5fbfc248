/*
 * Runs a place search for the query through executeSafely, with PlaceSearchErrorHandler as the
 * error handler. PlaceSearchJob gets null as its third argument.
 */
package app.delivery3

import app.payment.flow2.BaseStateViewModel

class QueryLocationCollector(
    val viewModel: LocationViewModel,
)  {
    suspend operator fun invoke(query: String) {
            BaseStateViewModel.executeSafely(
                viewModel,
                PlaceSearchJob(viewModel, query, null),
                PlaceSearchErrorHandler(viewModel)
            )
    }
}
