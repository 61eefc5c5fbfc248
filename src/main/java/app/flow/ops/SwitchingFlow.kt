/*
 * Adapts one upstream FlowCollector so that each emitted value is reshaped or filtered according
 * to a case number fixed at construction. Some cases cast the value and forward a mapped result,
 * and those throw ClassCastException on a value of the wrong type. Many cases only forward
 * instances of one class and silently drop everything else. Any case number not matched, including
 * negatives, filters for ResendCodeAction.
 */
package app.flow.ops

import app.auth.AuthData
import app.auth.AuthStatus
import app.cart.CartAction
import app.cart.CloseEvent
import app.cart.DataLoadContinuation
import app.cart.ResultContinuation
import app.cart.RetryContinuation
import app.data.Category
import app.entity.ProductEntity
import app.geometry.LayoutSize
import app.image.ImageSize
import app.image.PixelDimension
import app.image.UndefinedDimension
import app.layout.LayoutConstraints
import app.flow2.ClearErrorAction
import app.flow2.ErrorAction
import app.flow2.LogInNavigatorAction
import app.flow2.NetworkCountryAction
import app.flow2.PhoneInputAction
import app.flow2.PhoneNumberChanged
import app.flow2.PhoneSubmitAction
import app.login.ShowErrorAction
import app.mapper.toModel
import app.market.ui.DefaultConfigHolder
import app.market.ui.DelayedCallContinuation
import app.market.ui.FallbackConfigHolder
import app.market.ui.GuardedCallContinuation
import app.market.ui.ResumeContinuation
import app.market.ui.RetryCallContinuation
import app.market.ui.SuspendCallContinuation
import app.model.CategoryResult
import app.navigation.BackStackEntry
import app.state2.Success
import app.flow2.ResendCodeAction
import kotlinx.coroutines.d0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps or filters each value according to [caseIndex]
 * before passing it on to [upstream].
 */
class SwitchingFlow(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each call forwards at most one value to upstream and suspends while upstream handles it.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Entries keep their order, and an empty list is forwarded as an empty list rather
            // than skipped.
            0 -> upstream.emit((value as List<BackStackEntry>).filter { it.destination.navigatorName == "composable" })
            1 -> {
                val size = value as LayoutSize
                // Unspecified maps to the original size; sizes below half a pixel are skipped
                val target = when {
                    // The equality check comes first, so Unspecified never reaches the half-pixel
                    // thresholds.
                    size == LayoutSize.Unspecified -> ImageSize.ORIGINAL
                    // For example, width 100.4 with infinite height gives a pixel width from
                    // d0_2.O0 and an undefined height. A NaN side fails the >= test and yields
                    // null.
                    size.width >= 0.5 && size.height >= 0.5 -> ImageSize(
                        if (size.width.isFinite()) PixelDimension(d0_2.O0(size.width)) else UndefinedDimension,
                        if (size.height.isFinite()) PixelDimension(d0_2.O0(size.height)) else UndefinedDimension
                    )
                    else -> null
                }
                // A null target emits nothing, so downstream sees no value for that size.
                if (target != null) upstream.emit(target)
            }
            2 -> {
                // For example, a bounded maxWidth of 300 with unbounded height gives
                // ImageSize(PixelDimension(300), UndefinedDimension).
                val constraints = value as LayoutConstraints
                // Zero-sized constraints produce no target size
                val target = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) null else ImageSize(
                    if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension,
                    if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension
                )
                if (target != null) upstream.emit(target)
            }
            // Wraps any value, null included, without a cast.
            3 -> upstream.emit(Success(value))
            // Only whether user is null decides the status.
            4 -> upstream.emit(if ((value as AuthData).user != null) AuthStatus.AUTHORIZED else AuthStatus.UNAUTHORIZED)
            // The nullable cast means a null entity is forwarded as null instead of being dropped.
            5 -> upstream.emit((value as ProductEntity?)?.toModel())
            // Kotlin's uppercase() is locale-independent, and null passes through as null.
            6 -> upstream.emit((value as String?)?.uppercase())
            // In cases 7 to 27 the value is forwarded unchanged only when the is-check passes, so
            // these cases never throw.
            7 -> if (value is ResumeContinuation) upstream.emit(value)
            8 -> if (value is DelayedCallContinuation) upstream.emit(value)
            9 -> if (value is SuspendCallContinuation) upstream.emit(value)
            10 -> if (value is RetryCallContinuation) upstream.emit(value)
            11 -> if (value is GuardedCallContinuation) upstream.emit(value)
            12 -> if (value is DefaultConfigHolder) upstream.emit(value)
            13 -> if (value is FallbackConfigHolder) upstream.emit(value)
            // Each result becomes a Category built from name, picture and id in that order, and
            // list order is kept.
            14 -> upstream.emit((value as List<CategoryResult>).map { Category(it.name, it.picture, it.id) })
            15 -> if (value is DataLoadContinuation) upstream.emit(value)
            16 -> if (value is RetryContinuation) upstream.emit(value)
            17 -> if (value is ResultContinuation) upstream.emit(value)
            18 -> if (value is CloseEvent) upstream.emit(value)
            19 -> if (value is CartAction) upstream.emit(value)
            20 -> if (value is app.flow2.CountryPickerAction) upstream.emit(value)
            21 -> if (value is app.flow2.SignUpRoute) upstream.emit(value)
            22 -> if (value is NetworkCountryAction) upstream.emit(value)
            23 -> if (value is app.flow2.SignUpSuccess) upstream.emit(value)
            24 -> if (value is PhoneSubmitAction) upstream.emit(value)
            25 -> if (value is ErrorAction) upstream.emit(value)
            26 -> if (value is LogInNavigatorAction) upstream.emit(value)
            27 -> if (value is PhoneNumberChanged) upstream.emit(value)
            // Unlike case 27, this cast throws on any other type instead of filtering, and it
            // forwards only the phone number.
            28 -> upstream.emit((value as PhoneNumberChanged).phoneNumber)
            else -> if (value is ResendCodeAction) upstream.emit(value)
        }
    }
}
