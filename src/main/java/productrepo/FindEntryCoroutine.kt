package productrepo

import app.delivery2.PickUpPoint2

class FindEntryCoroutine(
    private val owner: ProductRepository,
    private val id: Long
) {
/**
 * Returns null when no pick-up point has the given id.
 */
public suspend operator fun invoke(): PickUpPoint2? =
        owner.ordersRepository.updateLocation(null, null).pickUpPoints.firstOrNull { it.id == id }
}
