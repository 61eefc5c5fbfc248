/*
 * Three suspend entry points keyed by plain ids: a store alone, a single product, or a store,
 * category and service together.
 */
package app.product.repository

/**
 * Store-side catalogue updates that the product and category repositories ask for: a store's
 * categories, one product refreshed from the server, or the products of one store, category and
 * service synced into the database.
 */
interface StoreRepository {
    suspend fun syncCategories(storeId: Long)

    suspend fun refreshProduct(productId: Long)

    suspend fun syncProducts(storeId: Long, categoryId: Long, service: String)
}
