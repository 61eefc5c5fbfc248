/*
 * Posts the point and typed text as a suggestions request under withAuth, then wraps the returned
 * addresses in an AddressSuggestionsModel.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.AddressSuggestionsRequest
import app.delivery2.AddressSuggestionsModel

suspend fun addressSuggestionsTask(
    lat: Double,
    lng: Double,
    address: String,
    repository: OrdersRepository,
): AddressSuggestionsModel = repository.apiHandler.withAuth {
    repository.ordersApiService.suggestAddress(
        AddressSuggestionsRequest(
            lat,
            lng,
            address
        )
    )
}.let {
    // Only the addresses field of the response is kept.
    AddressSuggestionsModel(
        it.addresses
    )
}
