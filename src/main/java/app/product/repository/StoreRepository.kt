package app.product.repository

/**
 * Store-side product updates that the product repository asks for: one product refreshed from the
 * server, or the products of one store, category and service synced into the database.
 */
interface StoreRepository {
    suspend fun refreshProduct(productId: Long)

    suspend fun syncProducts(storeId: Long, categoryId: Long, service: String)
}
