/*
 * Extension functions that drive the order details view model. loadSession writes the session's
 * language into the state. loadOrder reports Loading, fetches the order's details, then reports
 * Success or Failure through a freshly built OrderStateCollector. collectSessionState hands the
 * order flow to RetryingFlowCollector, which calls loadOrder again on each poll.
 * collectLoadedState wraps a flow with observeFlow and passes each load state to a new
 * ItemListCollector.
 */
package app.checkout3

import app.delivery.loadOrderDetails
import app.payment.flow2.BaseStateViewModel
import app.state2.Failure
import app.state2.LoadState
import app.state2.Loading
import app.state2.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import order2.OrderDataSource

/** Puts the user's language from the session into the state, as the order's texts are shown in it. */
suspend fun OrderDetailsViewModel.loadSession() {
    val language = sessionManager.getLanguage()
    // The current state is cast, so this throws if the view model holds any other state type.
    updateState { OrderDetailsViewState.copy(it as OrderDetailsViewState, null, null, null, language, 15) }
}

/**
 * Fetches the order from the server (GET orders/{orderId}/) into the database; refreshOrderAsync
 * follows it (Loading, then Success or the Failure), through OrderStateCollector.
 */
suspend fun OrderDetailsViewModel.loadOrder() {
    report(Loading(null))
    val outcome: LoadState = try {
        val orders = (repository as OrderDataSource).ordersRepository as app.delivery.OrdersRepository
        orders.loadOrderDetails(orderId)
        Success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled scope stops here instead of being reported as a
        // Failure.
        throw e
    } catch (e: Throwable) {
        Failure(null, null, null, null, null, e)
    }
    report(outcome)
}

private fun OrderDetailsViewModel.report(state: LoadState) {
    (OrderStateCollector(this, null) as (Any?, Any?) -> Any?).invoke(state, null)
}

/** Keeps the order fresh while it is still under way: refetches it until it is finished or declined. */
suspend fun OrderDetailsViewModel.collectSessionState(state: Flow<Any?>) {
    RetryingFlowCollector(this, state).pollUntilStopped()
}

/** Shows the stored order as it changes: observeOrderAsync and its status history, through ItemListCollector. */
suspend fun OrderDetailsViewModel.collectLoadedState(state: Flow<Any?>) {
    BaseStateViewModel.observeFlow(this, state).collect {
        (ItemListCollector(this, null) as (Any?, Any?) -> Any?).invoke(it, null)
    }
}
