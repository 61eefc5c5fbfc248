/*
 * Suspending operations on orders: set the delivery location, clear one order, apply a promo code
 * and fetch one order, the last two returning a Result.
 */
package cart

/**
 * The orders repository as the view models and the store and product repositories hold it;
 * app.delivery.OrdersRepository is the one the dependency graph builds.
 */
interface OrdersRepository {
    /**
     * Either coordinate may be null.
     */
    suspend fun updateLocation(latitude: Double?, longitude: Double?): Any?

    suspend fun clearOrder(id: Long)

    suspend fun applyPromoCode(orderId: Long, promoCode: String?): Result<Any?>

    suspend fun fetchOrder(orderId: Long): Result<Unit>
}
