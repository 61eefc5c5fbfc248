/*
 * Fetches one category's products for a user and filter through the authenticated API, maps each
 * with ProductMapper, and saves the list in a single Room transaction, returning nothing.
 */
package app.product.repository

import androidx.room.withTransaction
import app.data.dao.UserAccountDeleteFunction
import kotlinx.coroutines.CoroutineScope
import product.ProductMapper

class SyncProductsJob(
    private val repository: ProductRepository,
    private val userId: Long,
    private val categoryId: Long,
    private val filter: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = repository.apiHandler.withAuth {
            repository.storeApiService.getProducts(userId, categoryId, filter)
        }
        // The filter fills the mapper's fourth argument, where the search loader passes its query.
        val entities = response.products.map {
            ProductMapper.toProductModel(it, userId, categoryId, filter)
        }
        repository.productQueries.db.withTransaction(
            UserAccountDeleteFunction(repository.productQueries, entities)
        )
    }
}
