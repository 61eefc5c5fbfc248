/*
 * Forwards values to a wrapped collector according to a fixed integer route chosen at
 * construction. Most routes pass a value through only when it is of one type and silently skip the
 * rest, some routes map the value to another value before emitting, and route 19 emits nothing.
 * The route is read on every emit, so one instance always applies the same rule.
 */
package app.flow5

import androidx.navigation.NavBackStackEntry
import app.productlist.StoreClicked
import app.productlist.StoresLoadingAction
import app.productlist.StoresRefreshAction
import app.productlist.StoresRetryAction
import app.session.CodeChanged
import app.session.EmptyState
import app.session.ErrorState
import app.session.LoadingState
import app.session.ReadyState
import app.settings3.AppSettings
import cart.CartItem
import kotlinx.coroutines.flow.FlowCollector
import app.settings4.AppSettingsResult
import screen.ScreenEvent
import selection.Selection
import text.TextValue

class RoutingFlowCollector<T>(
    val upstream: FlowCollector<T>,
    val route: Int,
) : FlowCollector<T> {

    /**
     * The casts to T cannot be checked at runtime because T is erased, so mapped results reach
     * upstream with whatever type the mapping produced.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Type-check routes drop values that do not match, but the routes that cast without a
        // check throw ClassCastException on a value of the wrong type.
        when (route) {
            0 -> if (value is Dismissed) upstream.emit(value as T)
            1 -> if (value is Initial) upstream.emit(value as T)
            2 -> if (value is TermsToggled) upstream.emit(value as T)
            3 -> if (value is Dismiss) upstream.emit(value as T)
            4 -> if (value is Retry) upstream.emit(value as T)
            5 -> if (value is Cancel) upstream.emit(value as T)
            6 -> if (value is Submit) upstream.emit(value as T)
            7 -> if (value is BackPressed) upstream.emit(value as T)
            8 -> if (value is NameChanged) upstream.emit(value as T)
            9 -> if (value is EmailChanged) upstream.emit(value as T)
            10 -> if (value is PhoneNumberChanged) upstream.emit(value as T)
            // Copies only the logo, terms and privacy policy fields into a new AppSettings.
            11 -> upstream.emit((value as AppSettingsResult).let { AppSettings(it.logo, it.termsAndConditions, it.privacyPolicy) } as T)
            12 -> if (value is ReadyState) upstream.emit(value as T)
            13 -> if (value is EmptyState) upstream.emit(value as T)
            14 -> if (value is LoadingState) upstream.emit(value as T)
            15 -> if (value is ErrorState) upstream.emit(value as T)
            // A non-String throws here, and only strings of exactly six characters pass, so
            // "123456" is emitted and "12345" is dropped.
            16 -> if ((value as String).length == 6) upstream.emit(value as T)
            17 -> if (value is CodeChanged) upstream.emit(value as T)
            18 -> upstream.emit((value as CodeChanged).code as T)
            // values on this route are dropped
            19 -> {}
            20 -> if (value is StoresRetryAction) upstream.emit(value as T)
            21 -> if (value is StoresRefreshAction) upstream.emit(value as T)
            22 -> if (value is StoreClicked) upstream.emit(value as T)
            23 -> if (value is StoresLoadingAction) upstream.emit(value as T)
            // An empty cart map emits a total of zero.
            24 -> upstream.emit((value as Map<String, CartItem>).values.sumOf { it.total } as T)
            25 -> if (value is ScreenEvent) upstream.emit(value as T)
            // Keeps only entries whose navigator is named "animatedComposable", in their original
            // order.
            26 -> upstream.emit((value as List<NavBackStackEntry>).filter { it.destination.navigatorName == "animatedComposable" } as T)
            // An invalid TextValue emits null instead of being skipped.
            27 -> upstream.emit((value as TextValue).takeIf { it.isValid }?.text as T)
            // A null Selection emits null.
            28 -> upstream.emit((value as Selection?)?.label as T)
            else -> upstream.emit((value as TextValue).takeIf { it.isValid }?.text as T)
        }
    }
}
