/*
 * Polls an order flow. Each round reads the flow's current value and stops if that value is null,
 * not an order, or an order whose status is finished or declined. Otherwise it waits and then
 * calls loadOrder.
 */
package app.checkout3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import order.status.OrderStatus

/**
 * Refetches an order that is still under way: every POLL_MILLIS while the stored order is neither
 * finished nor declined, its details are fetched from the server again.
 */
class RetryingFlowCollector(private val viewModel: OrderDetailsViewModel, private val order: Flow<Any?>) {

    suspend fun pollUntilStopped() {
        while (true) {
            val current = order.first() as? order2.Order ?: return
            if (current.status == OrderStatus.Finished || current.status == OrderStatus.Declined) {
                return
            }
            // The wait comes first, so the first refetch happens 30 seconds (30_000 ms) after
            // polling starts.
            delay(POLL_MILLIS)
            viewModel.loadOrder()
        }
    }

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
