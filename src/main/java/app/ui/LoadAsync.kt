/*
 * Runs OrdersFetch on the IO dispatcher, typed as suspend () -> Unit so it can serve as
 * executeSafely's operation.
 */
package app.ui

import app.orders.OrdersFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAsync(private val viewModel: OrdersListViewModel) : suspend () -> Unit {
        override suspend operator fun invoke() {
            withContext(Dispatchers.IO) {
                OrdersFetch(viewModel.orders)()
            }
        }
    }
