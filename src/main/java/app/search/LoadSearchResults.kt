/*
 * invoke takes one search event, reports each stage through a new ProductsCollector, and picks its
 * search by the type of the view model's params. The product search calls the store API under the
 * handler's authorization. It writes every found product to the database on the IO dispatcher, and
 * only then returns the list items.
 */
package app.search

import app.state2.Failure
import app.state2.LoadState
import app.state2.Loading
import app.state2.Success
import app.pickup.PickUpPointMapper
import app.store.api.StoreApi
import com.lorrovia.market.networking.api.orders.response.PickUpPoint
import com.lorrovia.market.networking.api.orders.response.PickupPointsResponse
import domain.ProductKey
import domain.Store
import domain.StoreKey
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import product.ProductMapper
import productmodel.ProductModel

/**
 * Loads the results of one search term (each new term cancels the load of the one before): the
 * store's products (of the category, when one is given) whose names hold the term, reported to
 * the state as Loading, then Success with the result items or Failure. A blank term clears the
 * results. A search by location finds the stores (their pick-up points near the location, from
 * the orders repository) whose names hold the term: StoreItem holds a pick-up point, and a tapped
 * one opens that store as the store list does.
 */
class LoadSearchResults(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The value must be a SearchChanged. Trimming makes a term made only of spaces count as
        // blank.
        val term = (value as SearchChanged).searchTerm.trim()
        if (term.isEmpty()) {
            report(app.state2.Idle.IDLE)
            return
        }
        report(Loading(null))
        // Loading is reported before any request, so the screen changes state even if the search
        // then throws.
        val outcome: LoadState = try {
            Success(search(term))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other throwable becomes a Failure holding it, including a failed cast in stores.
            Failure(null, null, null, null, null, e)
        }
        report(outcome)
    }

    private suspend fun search(term: String): List<SearchItem> {
        // A ProductKey searches one category, and a StoreKey searches the whole store with a null
        // category. A Store searches by location, and any other params give an empty Success.
        val (storeId, categoryId) = when (val params = viewModel.params) {
            is ProductKey -> params.storeId to params.categoryId
            is StoreKey -> params.storeId to null
            is Store -> return stores(params, term)
            else -> return emptyList()
        }
        val repository = viewModel.storeRepository
        val api: StoreApi = repository.storeApiService
        val response = repository.apiHandler.withAuth { api.searchProducts(storeId, categoryId, term, "") }
        // The product details read a product from the database, where a category's sync stores it: the
        // found ones are stored too (under the search's service, so no category's list changes).
        withContext(Dispatchers.IO) {
            response.products.forEach { repository.productQueries.insert(ProductMapper.toProductModel(it, storeId, categoryId, "")) }
        }
        // The items follow the response's order, one per product the server returned.
        return response.products.map {
            ProductItem(ProductModel(it.id, it.countInStock, it.description, it.name, it.picture, it.price))
        }
    }

    private suspend fun stores(location: Store, term: String): List<SearchItem> {
        val response = viewModel.ordersRepository.updateLocation(location.latitude, location.longitude)
            as PickupPointsResponse
        // Each point is mapped first and then filtered by name, ignoring case: the term bak keeps
        // a store named Bakery.
        return response.pickUpPoints.map { PickUpPointMapper.toModel(it as PickUpPoint) }
            .filter { it.name.contains(term, ignoreCase = true) }
            .map { StoreItem(it) }
    }

    private fun report(state: LoadState) {
        ProductsCollector(viewModel, null).invoke(state, null)
    }
}
