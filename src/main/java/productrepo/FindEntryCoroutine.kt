/*
 * Fetches pickup points through updateLocation with null arguments, maps every point to a model,
 * and returns the first one with the given id, or null if none matches.
 */
package productrepo

import app.delivery2.PickUpPoint2
import app.pickup.PickUpPointMapper
import com.lorrovia.market.networking.api.orders.response.PickUpPoint
import com.lorrovia.market.networking.api.orders.response.PickupPointsResponse

class FindEntryCoroutine(
    private val owner: ProductRepository,
    private val id: Long
) {
public suspend operator fun invoke(): PickUpPoint2? =
        (owner.ordersRepository.updateLocation(null, null) as PickupPointsResponse).pickUpPoints
            .map { PickUpPointMapper.toModel(it as PickUpPoint) }.firstOrNull { it.id == id }
}
