/*
 * Holds the categories view model's coroutine bodies: three jobs a launch runs with the view
 * model, and two handlers through which load states reach the screen's state. The handlers pass
 * each state on to an observer along with the caller's continuation, suspending only if the
 * observer does. The category handler first reorders successful lists by the view model's
 * sortOrder.
 */
package app.market.ui

import app.core.executeRequest
import app.state2.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The categories refresh's load state, kept as the screen's refreshCategoriesAsync (CategoriesObserver). */
class HandleRefreshError(private val viewModel: CategoriesViewModel) : suspend (LoadState) -> Unit {
    override suspend fun invoke(state: LoadState) {
        // The observer runs with a continuation made from this coroutine's own; when it suspends,
        // this call waits until it is resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            CategoriesObserver(viewModel, null).invoke(state, rm.Continuations.of(continuation))
        }
    }
}

/**
 * The stored categories' load states, kept as the screen's observeCategoriesAsync (CategoryUpdateObserver),
 * in the order the user chose, if any.
 */
class UpdateCategories(private val viewModel: CategoriesViewModel) : FlowCollector<LoadState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: LoadState) {
        // A null sortOrder keeps the stored order.
        val order = viewModel.sortOrder as Comparator<Any?>?
        val categories = value.getValue()
        // Only a Success holding a List is reordered; Loading, Failure and other values pass
        // unchanged. With an order by name, Success([Pears, Apples]) becomes Success([Apples,
        // Pears]).
        val state = if (order != null && value is app.state2.Success && categories is List<*>) {
            // sortedWith returns a new list and keeps equal items in their original order.
            app.state2.Success(categories.sortedWith(order))
        } else {
            value
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            CategoryUpdateObserver(viewModel, null).invoke(state, rm.Continuations.of(continuation))
        }
    }
}

/** The store's categories: refreshed from the server, then observed as stored (LoadStartupFlow). */
class CategorySyncTask(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStartupFlow(viewModel).invoke(scope)
}

/** The user's account refreshed from the server, its load state kept as refreshUserAccountAsync. */
class RemoteSyncTask(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // checkoutRepository must be a CategoryDataSource, or the cast throws.
        val userRepository = (viewModel.checkoutRepository as app.data.CategoryDataSource).userRepository
        // executeRequest runs the refresh, and each load state it reports is written through
        // CategoryLambda with kind 2.
        viewModel.executeRequest(
            suspend { userRepository.refreshCache() },
            suspend { state: LoadState -> viewModel.updateState(CategoryLambda(state, 2)) },
        )
    }
}

/** The order's address and opening hours copied into the screen's state (OrderObserver). */
class StoreRefreshTask(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // OrderObserver receives the launch's scope as its first argument.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            OrderObserver(viewModel, null).invoke(scope, rm.Continuations.of(continuation))
        }
    }
}
