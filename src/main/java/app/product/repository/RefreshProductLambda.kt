/*
 * Reads the product's row with a raw query and closes the cursor before any network call. It then
 * fetches the store's listing under the API handler's authorization and writes the matching
 * product back.
 */
package app.product.repository

import kotlinx.coroutines.CoroutineScope
import product.ProductMapper

/**
 * Refreshes one stored product from the server: its row gives the store, group and service it was
 * fetched with, the store's products of that category are fetched again, and the product's fresh
 * row replaces the stored one. A product that is not stored, or that the server no longer lists,
 * is left as it is.
 */
class RefreshProductLambda(
    private val repository: ProductRepository,
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cursor = repository.productQueries.db.query(
            "SELECT storeId, categoryId, subcategoryId, service FROM product WHERE id = ?",
            arrayOf<Any?>(productId),
        )
        val storeId: Long
        val groupId: Long?
        val subcategoryId: Long
        val service: String
        cursor.use {
            // Returning inside use still closes the cursor, and an unknown id ends the refresh
            // before any request is made.
            if (!it.moveToFirst()) return
            storeId = it.getLong(0)
            // A null categoryId leaves groupId null, so the request falls back to subcategoryId: a
            // null group with subcategory 7 fetches with 7.
            groupId = if (it.isNull(1)) null else it.getLong(1)
            subcategoryId = it.getLong(2)
            service = it.getString(3) ?: ""
        }
        val response = repository.apiHandler.withAuth {
            repository.storeApiService.getProducts(storeId, groupId ?: subcategoryId, service)
        }
        val fresh = response.products.firstOrNull { it.id == productId } ?: return
        // The row is rebuilt with the store, group and service read above, so it is written under
        // the same keys it was read with.
        repository.productQueries.insert(ProductMapper.toProductModel(fresh, storeId, groupId, service))
    }
}
