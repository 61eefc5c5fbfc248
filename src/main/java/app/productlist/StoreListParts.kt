/*
 * Names the Kotlin store list calls, each mapped onto an existing field or toolkit function. The
 * extension properties read PickUpPoint2, DeliveryFee and Currency2 fields directly, and stores
 * casts the observed value. The composable wrappers pass currentComposer with zero change flags
 * into the toolkit calls. Nothing here keeps state; every property and function reads its receiver
 * or the current composition when called.
 */
package app.productlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.delivery2.Currency2
import app.delivery2.DeliveryFee
import app.delivery2.PickUpPoint2
import app.delivery2.WorkTime
import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The parts ProductsScreens.kt (the Kotlin store list) builds on, which the first commit lost: the
 * names it uses for the store model's fields and for the app's composables, pointed at what the
 * lowered screens use.
 */

/** The app's colours (theme.LocalAppColors). */
val LocalAppColors: theme.LocalAppColors
    get() = theme.LocalAppColors

/** A store's picture. */
val PickUpPoint2.imageUrl: String?
    get() = picture

/** A store's delivery fee. */
val PickUpPoint2.deliveryInfo: DeliveryFee?
    get() = deliveryFee

/** The delivery fee as the store list shows it (formatted). */
val DeliveryFee.price: String?
    get() = feeFmt

/** The currency's sign (its label, such as "€"). */
val Currency2.symbol: String
    get() = label

/** The stores loaded so far (none while loading or after a failure). */
@Suppress("UNCHECKED_CAST")
val StoresViewState.stores: List<PickUpPoint2>
    get() = observeStoresAsync.getValue() as? List<PickUpPoint2> ?: emptyList()

/**
 * The screen of the store list's view model (BaseStateViewModel.screen): content gets the state
 * collected from the view model and the channel its events go into.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenScaffold(viewModel: StoresViewModel, content: (StoresViewState, MutableSharedFlow<Any>) -> Unit) {
    // Of the five values the screen lambda receives, only the first two are used. A state that is
    // not a StoresViewState, or events that are not a MutableSharedFlow, fail the cast.
    BaseStateViewModel.screen(viewModel, { state: Any?, events: Any?, _: Any?, _: Any?, _: Any? ->
        content(state as StoresViewState, events as MutableSharedFlow<Any>)
    }, currentComposer, 0)
}

/**
 * A screen drawn under the system bars: a box with the background colour; the content gets the
 * bars' insets (none here: the host draws no bars, and the bar icon colours are not kept).
 */
fun StatusBarScreen(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    darkStatusBarIcons: Boolean? = null,
    darkNavigationBarIcons: Boolean? = true,
    content: BoxScope.(PaddingValues) -> Unit,
) {
    // The background is chained after the caller's modifier, so it is drawn inside whatever size
    // or padding that modifier sets.
    Box(modifier = modifier.background(backgroundColor)) {
        // The content always gets zero insets, so it lays out from the box's edges.
        content(PaddingValues(0.dp))
    }
}

/** A picture loaded from the network with a placeholder drawable (the lowered image composable ek.f_2.c). */
fun NetworkImage(modifier: Modifier, request: Any, placeholder: Int, contentDescription: String?, contentScale: ContentScale) {
    // Both trailing flags are zero, so every argument is taken as given rather than defaulted.
    ek.f_2.c(modifier, request, placeholder, contentDescription, contentScale, currentComposer, 0, 0)
}

/** A card the user taps (the lowered card modifier wb.n_2.k0). */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = wb.n_2.k0(this, true, 0f, onClick, currentComposer, 0, 0)

/** The app's localized text of key (tg.f_2.V). */
fun localizedString(key: String): String = tg.f_2.V(currentComposer, key)

/**
 * A store's opening hours as the list shows them: its status while it takes no orders, otherwise
 * "around the clock" stores show their status and the others their start and end times.
 */
fun workTimeText(workTime: WorkTime): String = when {
    // Not accepting orders is checked first, so a closed store shows its status even when it has
    // hours. A store not accepting orders with hours 09:00 and 21:00 shows its status, while an
    // open store with both times shows 09:00 - 21:00.
    workTime.currentlyNotAcceptingOrders || workTime.allDayOperate -> workTime.status
    // Only the two times together form a range; if either is missing the status is shown instead.
    workTime.startTime != null && workTime.endTime != null -> workTime.startTime + " - " + workTime.endTime
    else -> workTime.status
}

/** The colour of the opening hours: the theme's red while the store takes no orders, its green otherwise. */
fun workTimeColor(workTime: WorkTime): Color {
    // Fails with a cast error when the composition local holds another colour set type.
    val colors = theme.AtomPalette.LocalAtomColors.current as theme.AtomColors
    // The chosen palette value is converted to ULong, the packed form Color takes.
    return Color((if (workTime.currentlyNotAcceptingOrders) colors.red else colors.green).toULong())
}
