package app.ui

import app.orderlist.OrderListItem
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitWrapped(private val store: MutableSharedFlow<Any?>, private val dataSource: OrderListItem) {
            suspend operator fun invoke() {
                // The row's id is read at emit time, so the current value is sent.
                store.emit(OrderClicked(dataSource.id))
            }
        }
