/*
 * Top-level suspend functions, reachable from Java under the class name StoreSync, that run the
 * catalogue jobs for a StoreRepository. Each call builds a fresh ProductRepository from that
 * repository's four fields and invokes a job inside coroutineScope. The call therefore returns
 * only after the job, and anything it launches in that scope, has finished. A failure in them
 * propagates to the caller.
 */
@file:JvmName("StoreSync")

package store

import app.product.repository.ProductRepository
import app.product.repository.RefreshProductLambda
import app.product.repository.SyncCategoriesJob
import app.product.repository.SyncProductsJob
import kotlinx.coroutines.coroutineScope

/**
 * The store repository's catalogue work, done by the first commit's jobs over the product repository
 * of the same service, token handler, dispatchers and database: a store's categories, the products of
 * one of its categories and service, and one product, fetched and stored.
 */
private fun StoreRepository.products() =
    ProductRepository(storeApiService, tokenRepository, dispatcherProvider, database)

suspend fun syncCategories(repository: StoreRepository, storeId: Long) = coroutineScope {
    SyncCategoriesJob(repository.products(), storeId).invoke(this)
}

suspend fun syncProducts(repository: StoreRepository, storeId: Long, categoryId: Long, service: String) = coroutineScope {
    SyncProductsJob(repository.products(), storeId, categoryId, service).invoke(this)
}

suspend fun refreshProduct(repository: StoreRepository, productId: Long) = coroutineScope {
    RefreshProductLambda(repository.products(), productId, null).invoke(this)
}
