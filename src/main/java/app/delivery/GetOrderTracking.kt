/*
 * Runs one authenticated order-service call keyed by the order id and returns its response
 * unchanged.
 */
package app.delivery

internal suspend fun OrdersRepository.getOrderTracking(orderId: Long) =
    apiHandler.withAuth {
        ordersApiService.deletePromotions(orderId)
    }
