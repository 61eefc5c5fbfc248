package app.ui

import app.orders.OrderDataSource
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitWrapped(private val store: MutableSharedFlow<Any?>, private val dataSource: OrderDataSource) {
            suspend operator fun invoke() {
                // orderId is read at emit time, so the current value is sent.
                store.emit(OrderClicked(dataSource.orderId))
            }
        }
