package pickup

import app.delivery2.PickUpPoint2

/**
 * The pickup sheet's state: step 1 lists the suggested addresses, any other step the pickup points near
 * the chosen one (with a loading flag while they are fetched).
 */
data class PickupViewState(
    val step: Int,
    val suggestedAddresses: List<Any>,
    val isLoading: Boolean,
    val pickupPoints: List<PickUpPoint2>,
)
