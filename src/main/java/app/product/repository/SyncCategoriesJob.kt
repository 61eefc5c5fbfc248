/*
 * Downloads the user's categories through the authenticated store API, turns each into a Category
 * entity tagged with that user id, and saves them all in one Room transaction, returning nothing.
 */
package app.product.repository

import androidx.room.withTransaction
import app.data.dao.CategoriesInsertJob
import kotlinx.coroutines.CoroutineScope

class SyncCategoriesJob(
    private val repository: ProductRepository,
    private val userId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = repository.apiHandler.withAuth {
            repository.storeApiService.getCategories(userId)
        }
        val entities = response.categories.map {
            app.entity.Category(it.id, it.name, it.parentCategoryId, it.picture, userId)
        }
        repository.productDao.db.withTransaction(
            CategoriesInsertJob(repository.productDao, entities)
        )
    }
}
