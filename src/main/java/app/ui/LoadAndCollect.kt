/*
 * Loads orders once under executeSafely, then builds the orders flow on the IO dispatcher and
 * collects it through observeFlow into a SessionObserver.
 */
package app.ui

import app.common.executeSafely
import app.common.observeFlow
import app.orders.OrdersFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndCollect(private val viewModel: OrdersListViewModel) {
        suspend operator fun invoke() {
            viewModel.executeSafely(
                operation = LoadAsync(viewModel),
                errorHandler = SessionCollector(viewModel, null),
            )
            val flow = withContext(Dispatchers.IO) {
                OrdersFlow(viewModel.orders)()
            }
            // collect suspends this coroutine for as long as the flow keeps emitting.
            viewModel.observeFlow(
                flow = flow,
            ).collect(SessionObserver(viewModel, null))
        }
    }
