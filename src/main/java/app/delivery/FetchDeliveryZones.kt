/*
 * Loads delivery zones through withAuth around FetchAddressesRaw, casts the result to
 * DeliveryZonesResponse and turns each zone into a DeliveryZone built from a list of Coordinates.
 */
package app.delivery

import app.delivery2.Coordinates
import app.delivery2.DeliveryZone
import app.delivery2.DeliveryZonesModel
import com.lorrovia.market.networking.api.orders.response.DeliveryZonesResponse

class FetchDeliveryZones(
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(): DeliveryZonesModel {
        val response = repository.apiHandler.withAuth { FetchAddressesRaw(repository).invoke() } as DeliveryZonesResponse
        // Only coordinates[0] of each zone is read, so an empty list throws; for example, point
        // [30.5, 50.4] becomes Coordinates(50.4, 30.5).
        return DeliveryZonesModel(
            response.deliveryZones.map { zone ->
                // Points arrive as [longitude, latitude] pairs
                DeliveryZone(
                    zone.coordinates[0].map { point ->
                        Coordinates(point[1], point[0])
                    }
                )
            }
        )
    }
}
