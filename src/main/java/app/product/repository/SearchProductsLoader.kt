/*
 * Runs an authenticated product search, optionally limited to one category, maps each result with
 * ProductMapper, writes the list to Room in one transaction, and returns each item passed through
 * mapColorScheme.
 */
package app.product.repository

import androidx.room.withTransaction
import app.data.dao.UserAccountDeleteFunction
import kotlinx.coroutines.CoroutineScope
import product.ProductMapper
import app.mapping.mapColorScheme

class SearchProductsLoader(
    private val repository: ProductRepository,
    private val userId: Long,
    private val categoryId: Long?,
    private val query: String,
    private val filter: String
) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope) = run {
        val response = repository.apiHandler.withAuth {
            repository.storeApiService.searchProducts(userId, categoryId, query, filter)
        }
        // The search query goes to the mapper as its fourth argument, where the product sync
        // passes its filter.
        val entities = response.products.map {
            ProductMapper.toProductModel(it, userId, categoryId, query)
        }
        repository.productQueries.db.withTransaction(
            UserAccountDeleteFunction(repository.productQueries, entities, true)
        )
        // Runs only after the transaction has finished; the List<*> result gives callers no
        // element type.
        entities.map { mapColorScheme(it) }
    }
}
