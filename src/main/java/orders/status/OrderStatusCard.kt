/*
 * Draws a clickable column with the current order's store name and display address, read from the
 * view model through the composition local.
 */
package orders.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The order-status banner's card: the current order's store and address, taking the click. With no view
 * model provided or no order set it shows nothing. Nothing is measured here, so onHeightChange is never
 * told a height.
 */
@Composable
fun OrderStatusCard(modifier: Modifier, onClick: () -> Unit, onHeightChange: (Int) -> Unit) {
    // The elvis return leaves before anything is emitted when either the local or its order is
    // null.
    val order = LocalOrderStatusViewModel.current?.order ?: return
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp)) {
        // orEmpty turns a null name into an empty line rather than failing.
        Text(text = order.storeName.orEmpty())
        Text(text = order.displayAddress.orEmpty())
    }
}
