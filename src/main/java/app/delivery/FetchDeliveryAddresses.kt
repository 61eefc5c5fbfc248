/*
 * Builds an AddressRequest from the constructor's coordinates and search text and sends it through
 * the repository's apiHandler.withAuth. It then casts the result to DeliveryAddressesResponse and
 * maps each pick-up point with PickUpPointMapper into a PickupPointsModel.
 */
package app.delivery

import app.pickup.PickUpPointMapper
import app.delivery2.PickupPointsModel
import com.lorrovia.market.networking.api.orders.request.AddressRequest
import com.lorrovia.market.networking.api.orders.response.DeliveryAddressesResponse

class FetchDeliveryAddresses(
    private val latitude: Double,
    private val longitude: Double,
    private val address: String,
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(): PickupPointsModel {
        val request = AddressRequest(
            latitude = latitude,
            longitude = longitude,
            search = address
        )
        // A result of any other type makes this cast throw ClassCastException.
        val response = repository.apiHandler.withAuth { repository.ordersApiService.getDeliveryAddresses(request) } as DeliveryAddressesResponse
        return PickupPointsModel(response.pickUpPoints.map { PickUpPointMapper.toModel(it) })
    }
}
