/*
 * A contract only: a flow of stored root categories for one store, plus two suspend operations
 * that return nothing.
 */
package app.data

import kotlinx.coroutines.flow.Flow

/**
 * A store's categories: the stored top-level ones as they change, their refresh from the server, and
 * clearing what is kept for the user.
 */
interface CategoryRepository : repository.CategoryRepositoryImpl {
    fun rootCategories(storeId: Long): Flow<List<Category>>

    suspend fun refreshCategories(storeId: Long)

    suspend fun clearCache()
}
