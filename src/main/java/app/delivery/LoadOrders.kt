package app.delivery

/**
 * Loads the pick-up points near the given point; either coordinate may be null, and the request
 * then goes without it.
 */
internal suspend fun OrdersRepository.loadOrders(latitude: Double?, longitude: Double?) =
    apiHandler.withAuth { ordersApiService.getPickupPoints(latitude, longitude) }
