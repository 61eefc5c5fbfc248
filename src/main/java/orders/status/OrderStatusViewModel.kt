package orders.status

import android.app.Application
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import order.Order
import order.OrderCache

/**
 * The order-status banner's view model: the order the cart is being put together for (its store and
 * where it goes), as the order cache holds it now. The banner reads it through LocalOrderStatusViewModel,
 * which wb.n_2.o provides to the banner's content.
 */
class OrderStatusViewModel(val application: Application, private val orderCache: OrderCache) : ViewModel() {
    /** The current order, or null when none is set. */
    val order: Order?
        get() = orderCache.order
}

/** The banner's view model as provided to its content; null outside a banner. */
@JvmField
val LocalOrderStatusViewModel: ProvidableCompositionLocal<OrderStatusViewModel?> = staticCompositionLocalOf { null }
