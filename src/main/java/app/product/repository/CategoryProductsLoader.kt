/*
 * Fetches the child categories of one parent through the authenticated store API, stores them as
 * user-owned Category rows in one Room transaction, and returns them as CategoryModel values;
 * invoke ignores its CoroutineScope argument.
 */
package app.product.repository

import androidx.room.withTransaction
import app.data.dao.CategoriesInsertJob
import kotlinx.coroutines.CoroutineScope

class CategoryProductsLoader(
    private val repository: ProductRepository,
    private val userId: Long,
    private val parentId: String,
    private val locale: String
) : suspend (CoroutineScope) -> List<app.category2.CategoryModel> {
    override suspend fun invoke(scope: CoroutineScope): List<app.category2.CategoryModel> {
        val response = repository.apiHandler.withAuth {
            repository.storeApiService.getCategoriesByParent(userId, parentId, locale)
        }
        val entities = response.categories.map {
            app.entity.Category(it.id, it.name, it.parentCategoryId, it.picture, userId)
        }
        // Passes true as the insert job's third argument, which the full category sync leaves out.
        repository.productDao.db.withTransaction(
            CategoriesInsertJob(repository.productDao, entities, true)
        )
        return entities.map { cat ->
            app.category2.CategoryModel(cat.id, userId, cat.name, cat.picture)
        }
    }
}
