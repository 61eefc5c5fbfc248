/*
 * Builds the store-list screen in Compose. ProductsScreen gets a StoresViewModel for the current
 * Activity and passes it to ProductsContent, where ScreenScaffold supplies the view state and the
 * shared action flow. ProductsList shows the address, then one ProductItem card per store. A tap
 * on a card launches a coroutine that emits that store's StoreClicked event into the flow.
 */
package app.productlist

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.delivery2.PickUpPoint2
import app.ui.lambda.ProductsListNavigator
import coil.request.ImageRequest
import com.lorrovia.market.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

val contentWidth = 150.dp

@Composable
fun ProductsScreen(
    productsListNavigator: ProductsListNavigator
) {
    // The cast throws ClassCastException when the composition's context is not an Activity.
    val activity = LocalContext.current as Activity;
    // viewModel returns the instance already stored for this owner when there is one, so the
    // factory and its arguments take effect only on first creation.
    val productListViewModel: StoresViewModel =
        viewModel(
            factory = ViewModelFactory(
                10,
                activity,
                productsListNavigator
            )
        );

    ProductsContent(productListViewModel)
}

@Composable
fun ProductsContent(
    viewModel: StoresViewModel,
) {
    // ScreenScaffold hands the list the current view state and the action flow it emits into.
    ScreenScaffold(viewModel) { state, actions ->
        ProductsList(state, actions)
    }
}

@Composable
fun ProductItem(product: PickUpPoint2, onClick: () -> Unit) {
    val colors = LocalAppColors.current

    // The clip rounds all four card corners, including the top of the image box, and the whole
    // card, image and text, takes the click.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(16.dp))
            .clickableItem(onClick = onClick)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(contentWidth)
                .background(Color(0xFFF6F6F6))
        ) {
            // Keying the memory cache by the URL lets cards with the same image URL share one
            // cached entry.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(product.imageUrl)
                .memoryCacheKey(product.imageUrl)
                .build()
            // Crop fills the box while keeping the image's aspect ratio, cutting off what
            // overflows; the store name is passed as its description.
            NetworkImage(
                modifier = Modifier.fillMaxSize(),
                request = request,
                placeholder = R.drawable.ic_no_image_new,
                contentDescription = product.name,
                contentScale = ContentScale.Crop
            )

            // An empty or missing delivery price falls back to a zero amount in the store's currency.
            val price = product.deliveryInfo?.price?.takeIf { it.isNotEmpty() }
                ?: ("0.0 " + product.currency.symbol)

            // With a null or "" price, the badge reads "0.0 " plus the currency symbol, a space,
            // then the localized delivery_button text. The first padding offsets the pill from the
            // box corner and the second pads the text inside it, so swapping them changes the
            // layout.
            Text(
                text = String.format("%s %s", price, localizedString("delivery_button")),
                modifier = Modifier
                    .padding(start = 8.dp, top = 8.dp)
                    .background(colors.primary, RoundedCornerShape(32.dp))
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 16.sp
            )
        }

        // Only the bottom corners of the border are rounded, to meet the square-bottomed image box
        // above.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .border(1.dp, Color(0xFFEFEFEF), RoundedCornerShape(0.dp, 0.dp, 16.dp, 16.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            MaterialText(
                text = product.name,
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 21.82.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
            ) {
                // Both the text and its colour come from worktime; weight(1f) gives it the row's
                // full width, with at most two lines.
                MaterialText(
                    text = workTimeText(product.worktime),
                    modifier = Modifier.weight(1f),
                    color = workTimeColor(product.worktime),
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    maxLines = 2
                )
            }
        }
    }
}

@Composable
fun ProductsList(
    state: StoresViewState,
    actions: MutableSharedFlow<Any>,
) {
    val colors = LocalAppColors.current
    // This scope is cancelled when ProductsList leaves the composition, which also cancels any
    // emission still running.
    val scope = rememberCoroutineScope()
    // The same side padding is used around the list and as the gap between rows.
    val sidePadding = dimensionResource(R.dimen.side_padding)

    StatusBarScreen(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = Color.White,
        darkStatusBarIcons = true,
        darkNavigationBarIcons = true,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(sidePadding),
            verticalArrangement = Arrangement.spacedBy(sidePadding)
        ) {
            item {
                MaterialText(
                    text = state.address,
                    color = colors.textPrimary,
                    fontSize = 16.sp
                )
            }
            items(state.stores) { store ->
                ProductItem(store) {
                    // onClick is not a suspend function, so emitting into the flow needs a
                    // launched coroutine.
                    scope.launch { ProductEventEmitter(actions, store).invoke() }
                }
            }
        }
    }
}
