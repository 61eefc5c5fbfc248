/*
 * Builds three flows: the category name and the product list from repository queries, and the cart
 * from the order cache. It then marks observeDataAsync as Loading and combines the three. Every
 * combined emission rebuilds the items, pairing each product with the first cart line whose
 * product equals its productModel, or with null when none does. The new lists are stored with
 * Success.
 */
package app.category

import app.state2.Loading
import app.state2.Success
import cart.CartItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import productrepo.CategoryNameQuery
import productrepo.Product
import productrepo.ProductListQuery
import productrepo.ProductRepository
import kotlin.coroutines.Continuation

/**
 * Observes the category's name, its products in the chosen store and the cart, and keeps the
 * view state's lists in step with them: one item per product, with its cart line, and one
 * subcategory per distinct product category, in order of first appearance.
 */
class LoadDataCollector(
    val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.productRepository as ProductRepository
        // The order is read once, so later order changes do not reach the query's service or the
        // stored store name.
        val order = viewModel.orderCache.order
        val products = ProductListQuery(repository, viewModel.storeId, viewModel.categoryId, order?.service, null)
            .invokeSuspend(Unit) as Flow<List<Product>>
        val categoryName = CategoryNameQuery(repository, viewModel.categoryId, null)
            .invokeSuspend(Unit) as Flow<String?>
        val cartItems = viewModel.orderCache.observeCart() as Flow<Map<*, CartItem>>
        viewModel.updateState { state -> withDataState(state as StoreViewState, Loading(null)) }
        // combine waits until every source has emitted once. After that, any change in one source
        // re-emits with the latest values of the others, and collect returns only after all three
        // flows complete.
        combine(categoryName, products, cartItems) { name, list, cart -> Triple(name, list, cart) }
            .collect { (name, list, cart) ->
                val items = list.map { product ->
                    ProductItem(product.categoryName, product, cart.values.firstOrNull { it.product == product.productModel })
                }
                // items is built outside the reducer, so the reducer only reads the current
                // selection and writes the lists.
                viewModel.updateState { current ->
                    val state = current as StoreViewState
                    // A subcategory chosen before keeps its selection when the list is rebuilt.
                    val selected = (state.subCategories as List<SubCategory>).firstOrNull { it.isSelected }?.name
                    // distinct keeps the order of first appearance. Example: categories [Drinks,
                    // Snacks, Drinks] give the chips Drinks and then Snacks, and Snacks stays
                    // selected if it was selected before. A previously selected name that no
                    // longer appears leaves no chip selected.
                    val subCategories = list.map { it.categoryName }.distinct().map { SubCategory(it, it == selected) }
                    // observeDataAsync holds the same items list that goes into productItems.
                    StoreViewState(
                        state.verifyStoreAsync, state.refreshProductsAsync, Success(items),
                        name, order?.storeName, subCategories, items, state.languageTag,
                        state.scrollToItem, state.currencyCode, state.isMultiBranded, state.dialogState,
                    )
                }
            }
    }

    /**
     * Replaces only observeDataAsync; it is used for the Loading step.
     */
    private fun withDataState(state: StoreViewState, observeDataAsync: app.state2.LoadState) = StoreViewState(
        state.verifyStoreAsync, state.refreshProductsAsync, observeDataAsync, state.categoryName, state.storeName,
        state.subCategories, state.productItems, state.languageTag, state.scrollToItem, state.currencyCode,
        state.isMultiBranded, state.dialogState,
    )
}
