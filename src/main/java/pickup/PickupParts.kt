/*
 * Two pickup-sheet composables: a lazy list of suggested addresses and a single pickup-point row.
 * Each turns a click into a call of its handler with the clicked item.
 */
package pickup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.delivery2.PickUpPoint2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import theme.LocalAppColors

/** The suggested addresses of the pickup sheet's first step, each one taking the click. */
@Composable
fun SuggestedAddresses(
    viewState: PickupViewState,
    onSuggestedAddressClick: (Any) -> Unit,
    scope: CoroutineScope,
    intentChannel: MutableSharedFlow<Any>,
    colors: LocalAppColors.Colors,
) {
    LazyColumn {
        // Each address is shown through toString because the list is typed Any, and the click
        // passes the same object back, not its text.
        items(viewState.suggestedAddresses) { address ->
            Text(
                text = address.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onSuggestedAddressClick(address) }.padding(horizontal = 20.dp, vertical = 12.dp),
                color = colors.textPrimary,
                fontSize = 16.sp,
            )
        }
    }
}

/** A pickup point of the list: its name and address, taking the click. */
@Composable
fun PickupPointItem(point: PickUpPoint2, onPickupPointClicked: (Any) -> Unit) {
    // clickable comes before padding, so the padded area is part of the touch target.
    Column(modifier = Modifier.fillMaxWidth().clickable { onPickupPointClicked(point) }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        // orEmpty draws an empty line when name or addressNative is null.
        Text(text = point.name.orEmpty(), fontSize = 16.sp)
        Text(text = point.addressNative.orEmpty(), fontSize = 12.sp)
    }
}
