@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package maps.delegate

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorrovia.market.R
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import app.di.modules.Preconditions
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.gms.maps.model.StyleSpan
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import maps.compose.CameraPositionState
import maps.compose.ContainerView
import maps.compose.DefaultIndoorStateChangeListener
import maps.compose.DefaultMapProperties
import maps.compose.DefaultMapUiSettings
import maps.compose.IndoorStateChangeListener
import maps.compose.MapApplier
import maps.compose.MapClickListeners
import app.map.lambdas.MapProperties
import app.map.lambdas.MapUiSettings
import maps.compose.MapUpdater
import maps.compose.MarkerNode
import maps.compose.MarkerState
import maps.compose.NoPadding
import maps.compose.PolylineNode
import maps.compose.componentCallbacks
import maps.compose.lifecycleObserver
import maps.compose.runComposition
import org.json.JSONObject
import order.OrderCache
import orders.model.OrderProduct
import orders.status.OrderStatusCard
import orders.status.OrderStatusViewModel
import pickup.PickupPointItem
import pickup.PickupViewState
import pickup.SuggestedAddresses
import provider.ComponentProvider
import theme.LocalAppColors
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass

abstract class ColorScheme() {
    constructor(variant: Int) : this()

    abstract fun colors(composer: app.address.Composer): material.ColorSchemeData

    companion object {
        @JvmField
        var rendererInitialized: Boolean = false

        @JvmField
        var rendererType: MapRendererType = MapRendererType.LEGACY

        // A density of 1 with a font scale of 1 makes one dp and one sp equal one pixel.
        @JvmField
        val unitSize: Density = Density(1f, 1f)

        @JvmField
        val closedSentinel: Symbol = Symbol("CLOSED")

        @JvmField
        val nullSentinel: Symbol = Symbol("NULL")

        @JvmField
        val uninitializedSentinel: Symbol = Symbol("UNINITIALIZED")

        @JvmField
        val doneSentinel: Symbol = Symbol("DONE")

        // Uppercase digits, so any hex text built from this table uses 'A' to 'F'.
        @JvmField
        val hexDigits: CharArray = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
        )

        @JvmField
        val scratchPool: ta.g0_2 = ta.g0_2(29)

        @JvmStatic
        suspend fun awaitClose2(scope: ProducerScope<*>, block: () -> Unit) {
            // The producer coroutine is itself the scope's Job. Calling this from any other
            // coroutine fails fast with IllegalStateException instead of waiting on a close that
            // the caller does not own.
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                // Runs in finally, so block runs both when the channel closes and when the waiting
                // coroutine is cancelled.
                block()
            }
        }

        @JvmStatic
        fun markCompleted(builder: om.g_2): om.g_2 {
            val backing = builder.s
            backing.c()
            backing.D = true
            return builder
        }

        // Returns a new top-level map and leaves the input unchanged. Nested maps are cleaned
        // recursively and replaced by cleaned copies. Lists are kept as they are, nulls inside
        // them included. Example: {a: null, b: {c: null, d: 1}} becomes {b: {d: 1}}. A nested map
        // that ends up empty is kept as an empty map.
        @JvmStatic
        fun dropNullValues(params: Map<String, Any?>): HashMap<String, Any?> {
            val map = HashMap(params)
            // Iterates over a snapshot of the keys, because removing entries while iterating the
            // live key set would throw ConcurrentModificationException.
            for (key in HashSet(map.keys)) {
                val value = map[key]
                if (value is Map<*, *>) {
                    map[key] = dropNullValues(value as Map<String, Any?>)
                } else if (value == null) {
                    map.remove(key)
                }
            }
            return map
        }

        @JvmStatic
        fun addDestination(
            builder: NavGraphBuilder,
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            deepLinks: List<NavDeepLink> = emptyList(),
            content: @Composable (NavBackStackEntry) -> Unit,
        ) {
            // The destination is registered with the parent builder only at the end, after the
            // route, arguments and deep links are set.
            val destination = ComposeNavigator.Destination(builder.provider[ComposeNavigator::class], content)
            destination.route = route
            for (argument in arguments) {
                destination.addArgument(argument.name, argument.argument)
            }
            for (deepLink in deepLinks) {
                destination.addDeepLink(deepLink)
            }
            builder.addDestination(destination)
        }

        @JvmStatic
        fun identityMatrix(): FloatArray {
            return floatArrayOf(
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f,
            )
        }

        // Adds a leading "0" unless the input is blank, already starts with '0', or starts with
        // '1' followed by 0, 1 or 2. Examples: "9" becomes "09", "13" becomes "013", "12" and "07"
        // stay as they are, "1" stays "1". When the input starts with '1' and is longer than one
        // character, the second character must be a digit, otherwise digitToInt throws
        // IllegalArgumentException.
        @JvmStatic
        fun normalizeNumber(input: String): String {
            val prefixed = "0$input"
            val shouldPrefix = if (input.isBlank() || input[0] == '0' || input[0] == '1') {
                input.length > 1 && input[0] == '1' && input[1].digitToInt() > 2
            } else {
                true
            }
            return (if (shouldPrefix) prefixed else null) ?: input
        }

        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: v5.f_2,
            scale: Int,
            allowInexactSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Canvas cannot draw into a HARDWARE bitmap, so on API 26+ that config is treated
                // like a null config and ARGB_8888 is used instead. The createBitmap call below
                // applies the same rule so both branches agree.
                val safeConfig = if (config != null && !(Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
                    config
                } else {
                    Bitmap.Config.ARGB_8888
                }
                // The bitmap already held by the drawable is returned as is only when its config
                // matches the effective config and either an inexact size is allowed or the same
                // computation that sizes a new bitmap below gives exactly 1.0. Any other case
                // falls through to redrawing.
                if (bitmap.config == safeConfig &&
                    (allowInexactSize || ik.h_2.N(
                        bitmap.width,
                        bitmap.height,
                        if (j1.c_2.x0(size)) bitmap.width else y5.e_2.d(size.a, scale),
                        if (j1.c_2.x0(size)) bitmap.height else y5.e_2.d(size.b, scale),
                        scale,
                    ) == 1.0)
                ) {
                    return bitmap
                }
            }
            val mutableDrawable = drawable.mutate()
            val width = (mutableDrawable as? BitmapDrawable)?.bitmap?.width ?: mutableDrawable.intrinsicWidth
            // Drawables with no intrinsic size, such as plain color drawables, report -1. Any
            // non-positive width or height falls back to 512 so createBitmap never gets a zero or
            // negative size.
            val intrinsicWidth = if (width <= 0) 512 else width
            val height = (mutableDrawable as? BitmapDrawable)?.bitmap?.height ?: mutableDrawable.intrinsicHeight
            val intrinsicHeight = if (height <= 0) 512 else height
            val multiplier = ik.h_2.N(
                intrinsicWidth,
                intrinsicHeight,
                if (j1.c_2.x0(size)) intrinsicWidth else y5.e_2.d(size.a, scale),
                if (j1.c_2.x0(size)) intrinsicHeight else y5.e_2.d(size.b, scale),
                scale,
            )
            // The factor is applied to the fallback-adjusted size and rounded. For example, a 512
            // x 512 source with a factor of 0.5 gives a 256 x 256 bitmap.
            val bitmapWidth = (intrinsicWidth * multiplier).roundToInt()
            val bitmapHeight = (multiplier * intrinsicHeight).roundToInt()
            val bitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                if (config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
                    Bitmap.Config.ARGB_8888
                } else {
                    config
                },
            )
            // The drawable's bounds are saved and restored after drawing, so stretching it to the
            // bitmap size does not change where it is laid out elsewhere.
            val bounds = mutableDrawable.bounds
            val previousLeft = bounds.left
            val previousTop = bounds.top
            val previousRight = bounds.right
            val previousBottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutableDrawable.draw(Canvas(bitmap))
            mutableDrawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)
            return bitmap
        }

        @JvmStatic
        fun <T : Enum<T>> annotatedEnumSerializer(
            serialName: String,
            values: Array<T>,
            names: Array<String?>,
            annotations: Array<Array<Annotation>?>,
        ): EnumSerializer<T> {
            val descriptor = EnumDescriptor(serialName, values.size)
            values.forEachIndexed { index, value ->
                val elementName = names.getOrNull(index) ?: value.name
                descriptor.addElement(elementName, false)
                annotations.getOrNull(index)?.forEach { annotation ->
                    descriptor.pushAnnotation(annotation)
                }
            }
            return EnumSerializer(serialName, values, descriptor)
        }

        @JvmStatic
        fun <T : Enum<T>> enumSerializer(serialName: String, values: Array<T>): EnumSerializer<T> {
            return EnumSerializer(serialName, values)
        }

        @Composable
        @JvmStatic
        fun rememberElevation(): g0.v1_2 {
            val defaultElevation = 6.dp
            val pressedElevation = 12.dp
            val hoveredElevation = 8.dp
            val focusedElevation = 8.dp
            // The keys are constants, so the elevation object is created once per call site.
            return remember(defaultElevation, pressedElevation, hoveredElevation, focusedElevation) {
                g0.v1_2(defaultElevation, pressedElevation, hoveredElevation, focusedElevation)
            }
        }

        // A null map yields no pairs. Nested keys are written in bracket form, so {"card":
        // {"number": "42"}} becomes ("card[number]", "42"). An empty nested map emits nothing at
        // all, so its key disappears from the output.
        @JvmStatic
        fun flattenMap(prefix: String?, map: Map<String, *>?): List<sh.s_2> {
            if (map == null) {
                return emptyList()
            }
            val result = ArrayList<sh.s_2>()
            for ((key, value) in map) {
                val fieldName = prefix?.let { "$it[$key]" } ?: key
                result.addAll(flattenValue(value, fieldName))
            }
            return result
        }

        @JvmStatic
        fun flattenValue(value: Any?, keyPrefix: String): List<sh.s_2> = when (value) {
            is Map<*, *> -> flattenMap(keyPrefix, value as Map<String, *>)

            is List<*> -> if (value.isEmpty()) {
                // An empty list still emits one pair with an empty value, so the key is sent
                // rather than dropped.
                listOf(sh.s_2(keyPrefix, ""))
            } else {
                // A list made only of strings, numbers, booleans or chars repeats "key[]" for each
                // element, so ["a", "b"] under "tags" gives ("tags[]", "a") and ("tags[]", "b").
                // If any element is something else, such as a map, every element gets an explicit
                // index: "items[0]", "items[1]", and so on.
                val isPrimitiveList = value.all {
                    it is String || it is Number || it is Boolean || it is Char
                }
                if (isPrimitiveList) {
                    val nestedPrefix = "$keyPrefix[]"
                    value.flatMap { flattenValue(it, nestedPrefix) }
                } else {
                    value.flatMapIndexed { index, element -> flattenValue(element, "$keyPrefix[$index]") }
                }
            }

            // A null value is sent as an empty string, not skipped. Any other non-collection value
            // is sent using its toString().
            null -> listOf(sh.s_2(keyPrefix, ""))
            else -> listOf(sh.s_2(keyPrefix, value.toString()))
        }

        @JvmStatic
        fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? {
            // Walks from the view up through its View parents and returns the nearest owner tagged
            // with the same id that setViewModelStoreOwner writes. The walk stops at the first
            // parent that is not a View.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
                .firstOrNull()
        }

        @JvmStatic
        fun getApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current = context
            // Unwraps ContextWrapper layers until an Application is found. If none is found, it
            // throws IllegalStateException instead of returning null.
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        @JvmStatic
        fun capturedClass(descriptor: SerialDescriptor): KClass<*>? = when (descriptor) {
            is qn.b_2 -> descriptor.b
            is sn.y0_2 -> capturedClass(descriptor.a)
            else -> null
        }

        // Resume mode 1 is cancellable, 2 is cancellable and reusable.
        @JvmStatic
        fun <T> getOrCreateContinuation(delegate: Continuation<T>): CancellableContinuationImpl<T> {
            // A continuation that is not dispatched cannot be reused and always gets a new
            // cancellable one. A dispatched continuation reuses its claimed instance only if that
            // instance can be reset; otherwise a new reusable one is created.
            if (delegate !is DispatchedContinuation<*>) {
                return CancellableContinuationImpl(delegate, 1)
            }
            return (delegate as DispatchedContinuation<T>).claimReusableCancellableContinuation()
                ?.takeIf { it.resetStateReusable() }
                ?: CancellableContinuationImpl(delegate, 2)
        }

        // Accepts only single-bit values from 1 to 256 and returns the bit position; for example
        // 16 gives 4 and 256 gives 8. Combined flags such as 3, and 0, throw
        // IllegalArgumentException.
        @JvmStatic
        fun typeIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        // Synchronized, so concurrent callers cannot both pass the rendererInitialized check and
        // set up the delegates twice. A null context throws before any state is read. The return
        // value is 0 on success or when setup already ran, otherwise the Play services error code.
        @JvmStatic
        @Synchronized
        fun initializeRenderer(context: Context?): Int {
            if (context == null) {
                throw NullPointerException("Context is null")
            }
            Log.d("e", "preferredRenderer: " + "null")
            if (rendererInitialized) {
                return 0
            }
            val creator: ed.s_2 = try {
                an.i_2.g2(context)
            } catch (e: GooglePlayServicesNotAvailableException) {
                // The error code is returned without setting rendererInitialized, so a later call
                // tries again.
                return e.errorCode
            }
            try {
                val cameraUpdateDelegate = creator.m()
                Preconditions.checkNotNull(cameraUpdateDelegate)
                tg.f_2.s_3 = cameraUpdateDelegate
                val bitmapDescriptorDelegate = creator.o()
                // This delegate is stored only if none is set yet, so the first one installed
                // stays in place on later calls. The delegate stored just above, by contrast, is
                // overwritten every time.
                if (j1.c_2.D == null) {
                    Preconditions.checkNotNull(bitmapDescriptorDelegate, "delegate must not be null")
                    j1.c_2.D = bitmapDescriptorDelegate
                }
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            // The flag is set before the renderer query. A RemoteException from that query is only
            // logged, so setup still counts as done and rendererType stays LEGACY.
            rendererInitialized = true
            try {
                val reply = creator.i(creator.j(), 9)
                val rendererCode = reply.readInt()
                reply.recycle()
                // Only a reply of 2 switches to LATEST. Any other value leaves rendererType at its
                // current value. The reply parcel is recycled once its single int has been read.
                if (rendererCode == 2) {
                    rendererType = MapRendererType.LATEST
                }
                val contextWrapper = tc.b_2(context)
                val request = creator.j()
                zc.g_2.d(request, contextWrapper)
                request.writeInt(0)
                creator.l(request, 10)
            } catch (e: RemoteException) {
                Log.e("e", "Failed to retrieve renderer type or log initialization.", e)
            }
            Log.d("e", "loadedRenderer: " + rendererType)
            return 0
        }

        // The matrix is a column-major 4x4, so elements 12 and 13 hold the translation and
        // elements 3, 7 and 15 form the w term used for the perspective divide. With the identity
        // matrix, (3, 4) maps to (3, 4).
        @JvmStatic
        fun transformPoint(matrix: FloatArray, point: Offset): Offset {
            val x = point.x
            val y = point.y
            var inverseW = 1 / (matrix[3] * x + matrix[7] * y + matrix[15])
            // When w is 0 the reciprocal is infinite, or NaN if 1/0 meets other terms. Forcing it
            // to 0 maps the point to (0, 0) instead of returning non-finite coordinates.
            if (!inverseW.isFinite()) {
                inverseW = 0f
            }
            return Offset(
                x = (matrix[0] * x + matrix[4] * y + matrix[12]) * inverseW,
                y = (matrix[1] * x + matrix[5] * y + matrix[13]) * inverseW,
            )
        }

        // All four corners are transformed because rotation, mirroring or perspective can move any
        // corner to any side. The result is the axis-aligned box around them, and it is written
        // back into the same rect.
        @JvmStatic
        fun transformRect(mvp: FloatArray, rect: MutableRect) {
            val topLeft = transformPoint(mvp, Offset(rect.left, rect.top))
            val bottomLeft = transformPoint(mvp, Offset(rect.left, rect.bottom))
            val topRight = transformPoint(mvp, Offset(rect.right, rect.top))
            val bottomRight = transformPoint(mvp, Offset(rect.right, rect.bottom))
            rect.left = min(min(topLeft.x, bottomLeft.x), min(topRight.x, bottomRight.x))
            rect.top = min(min(topLeft.y, bottomLeft.y), min(topRight.y, bottomRight.y))
            rect.right = max(max(topLeft.x, bottomLeft.x), max(topRight.x, bottomRight.x))
            rect.bottom = max(max(topLeft.y, bottomLeft.y), max(topRight.y, bottomRight.y))
        }

        @JvmStatic
        fun addNestedGraph(
            builder: NavGraphBuilder,
            startDestination: String,
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            deepLinks: List<NavDeepLink> = emptyList(),
            graphBuilder: NavGraphBuilder.() -> Unit,
        ) {
            // Arguments and deep links are attached to the built graph after graphBuilder has run,
            // so graphBuilder cannot see them. The graph joins the parent only in the final
            // addDestination call.
            val nestedBuilder = NavGraphBuilder(builder.provider, startDestination, route)
            graphBuilder(nestedBuilder)
            val graph = nestedBuilder.build()
            for (argument in arguments) {
                graph.addArgument(argument.name, argument.argument)
            }
            for (deepLink in deepLinks) {
                graph.addDeepLink(deepLink)
            }
            builder.addDestination(graph)
        }

        @JvmStatic
        fun parseCustomer(json: JSONObject): rj.s3_2 {
            val addressJson = json.optJSONObject("address")
            // An address object is built only when its JSON object is present; otherwise the
            // address is null rather than an object with empty fields.
            val address = if (addressJson != null) {
                rj.c_2(
                    ve.m_2.e1("city", addressJson),
                    ve.m_2.e1("country", addressJson),
                    ve.m_2.e1("line1", addressJson),
                    ve.m_2.e1("line2", addressJson),
                    ve.m_2.e1("postal_code", addressJson),
                    ve.m_2.e1("state", addressJson),
                )
            } else {
                null
            }
            val email = ve.m_2.e1("email", json)
            val name = ve.m_2.e1("name", json)
            val phone = ve.m_2.e1("phone", json)
            val verifiedAddressJson = json.optJSONObject("verified_address")
            val verifiedAddress = if (verifiedAddressJson != null) {
                rj.c_2(
                    ve.m_2.e1("city", verifiedAddressJson),
                    ve.m_2.e1("country", verifiedAddressJson),
                    ve.m_2.e1("line1", verifiedAddressJson),
                    ve.m_2.e1("line2", verifiedAddressJson),
                    ve.m_2.e1("postal_code", verifiedAddressJson),
                    ve.m_2.e1("state", verifiedAddressJson),
                )
            } else {
                null
            }
            val verifiedEmail = ve.m_2.e1("verified_email", json)
            val verifiedName = ve.m_2.e1("verified_name", json)
            val verifiedPhone = ve.m_2.e1("verified_phone", json)
            return rj.s3_2(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone)
        }

        @Composable
        @JvmStatic
        fun SystemBarsScaffold(
            modifier: Modifier = Modifier,
            backgroundColor: Color = LocalAppColors.current.background,
            statusBarColor: Color = Color.Transparent,
            darkStatusBarIcons: Boolean? = null,
            navigationBarColor: Color = Color.Transparent,
            darkNavigationBarIcons: Boolean? = true,
            navigationBarContrastEnforced: Boolean = false,
            content: @Composable BoxScope.(PaddingValues) -> Unit,
        ) {
            val isDarkTheme = isSystemInDarkTheme()
            val systemUiController = rememberSystemUiController()
            // A null icon flag follows the system theme: dark icons on a light theme, light icons
            // on a dark theme.
            systemUiController.setStatusBarColor(statusBarColor, darkStatusBarIcons ?: !isDarkTheme)
            systemUiController.setNavigationBarColor(
                navigationBarColor,
                darkNavigationBarIcons ?: !isDarkTheme,
                navigationBarContrastEnforced,
            )
            // Only the top status-bar and bottom navigation-bar insets are passed on, and the
            // content must apply them itself. The background is drawn edge to edge behind both
            // bars.
            val contentPadding = PaddingValues(
                top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
            )
            Box(modifier = modifier.background(backgroundColor)) {
                content(contentPadding)
            }
        }

        /**
         * SystemBarsScaffold in the compiled form its recompose shim (SettingsLambda) calls: colours as
         * packed longs, content taking the composer and changed flags. The shim hands back the values
         * the first call resolved; only the background's default reads the composition, so it is read
         * again when its default bit is set.
         */
        @JvmStatic
        fun colorField(
            modifier: Modifier, backgroundColor: Long, statusBarColor: Long, darkStatusBarIcons: Boolean?,
            navigationBarColor: Long, darkNavigationBarIcons: Boolean?, navigationBarContrastEnforced: Boolean,
            content: (Any?, Any?, Any?, Any?) -> Any?, composer: app.address.Composer, changed: Int, default: Int,
        ) = SystemBarsScaffold(
            modifier,
            if (default and 2 != 0) LocalAppColors.current.background else Color(backgroundColor.toULong()),
            Color(statusBarColor.toULong()), darkStatusBarIcons, Color(navigationBarColor.toULong()),
            darkNavigationBarIcons, navigationBarContrastEnforced,
        ) { padding -> content(this, padding, composer, 0) }

        @Composable
        @JvmStatic
        fun <T> rememberFlowWithLifecycle(flow: StateFlow<T>): Flow<T> {
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            return remember(flow, lifecycle) {
                // Collection is active while the lifecycle is at least CREATED. The wrapped flow
                // is rebuilt only when the flow or the lifecycle instance changes.
                flow.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            }
        }

        @Composable
        @JvmStatic
        fun SectionFields(enabled: Boolean, element: ol.v_2, lastTextFieldIdentifier: wl.t0_2?) {
            val error by element.c.c.h().collectAsState(null)
            val titleState = element.d.collectAsState(null)
            val sectionError = error as wl.n0_2?
            val sectionErrorString = sectionError?.let { fieldError ->
                fieldError.b?.let { args -> stringResource(fieldError.a, *args) } ?: stringResource(fieldError.a)
            }
            Column {
                nf.d1_2.K(
                    null,
                    sectionErrorString,
                    { Text(text = titleState.value?.toString().orEmpty()) },
                    { app.flow3.SectionElementFields(element, enabled, lastTextFieldIdentifier) },
                )
            }
        }

        @Composable
        @JvmStatic
        fun rememberMapMarkerState(position: LatLng = LatLng(0.0, 0.0)): MarkerState {
            // Saved with MarkerState.Saver, so the position survives configuration changes. The
            // argument only sets the initial position.
            return rememberSaveable(saver = MarkerState.Saver) { MarkerState(position) }
        }

        @Composable
        @JvmStatic
        fun GoogleMapView(
            modifier: Modifier = Modifier,
            cameraPositionState: CameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
                CameraPositionState()
            },
            contentDescription: String? = null,
            googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
            properties: MapProperties = DefaultMapProperties,
            uiSettings: MapUiSettings = DefaultMapUiSettings,
            indoorStateChangeListener: IndoorStateChangeListener = DefaultIndoorStateChangeListener,
            onMapClick: (LatLng) -> Unit = {},
            onMapLongClick: (LatLng) -> Unit = {},
            onMapLoaded: () -> Unit = {},
            onMyLocationButtonClick: () -> Boolean = { false },
            onMyLocationClick: (Location) -> Unit = {},
            onPOIClick: (PointOfInterest) -> Unit = {},
            contentPadding: PaddingValues = NoPadding,
            content: (@Composable () -> Unit)? = null,
        ) {
            // The map view cannot be rendered in previews
            if (LocalInspectionMode.current) {
                Box(modifier = modifier)
                return
            }
            val context = LocalContext.current
            // Remembered without keys, so the view and googleMapOptionsFactory are created only on
            // first composition. Later changes to the context or the factory do not rebuild the
            // map.
            val mapView = remember { MapViewContainer(context, googleMapOptionsFactory()) }
            AndroidView(factory = { mapView }, modifier = modifier)
            MapLifecycleEffect(mapView)
            // The listener holder is remembered, but its fields are reassigned on every
            // recomposition, so the map always calls the latest lambdas without re-registering
            // anything.
            val mapClickListeners = remember { MapClickListeners() }.also {
                it.indoorStateChangeListener = indoorStateChangeListener
                it.onMapClick = onMapClick
                it.onMapLongClick = onMapLongClick
                it.onMapLoaded = onMapLoaded
                it.onMyLocationButtonClick = onMyLocationButtonClick
                it.onMyLocationClick = onMyLocationClick
                it.onPOIClick = onPOIClick
            }
            // The map's inner composition is started once by the LaunchedEffect below. These
            // State-backed values let it read the newest arguments without restarting that
            // composition.
            val currentLocationSource by rememberUpdatedState<LocationSource?>(null)
            val currentCameraPositionState by rememberUpdatedState(cameraPositionState)
            val currentContentPadding by rememberUpdatedState(contentPadding)
            val currentUiSettings by rememberUpdatedState(uiSettings)
            val currentMapProperties by rememberUpdatedState(properties)
            val parentComposition = rememberCompositionContext()
            val currentContent by rememberUpdatedState(content)
            // Keyed on Unit, so runComposition starts only once for the lifetime of this call
            // site.
            LaunchedEffect(Unit) {
                mapView.runComposition(parentComposition) {
                    MapUpdater(
                        contentDescription,
                        mapClickListeners,
                        currentCameraPositionState,
                        currentContentPadding,
                        currentLocationSource,
                        currentMapProperties,
                        currentUiSettings,
                    )
                    currentContent?.invoke()
                }
            }
        }

        @JvmStatic
        fun attachComposeView(mapView: MapViewContainer, view: ComposeView, parentContext: CompositionContext) {
            var containerView = mapView.findViewById<ContainerView>(R.id.maps_compose_nodraw_container_view)
            // The container is looked up by id, so repeated calls share one container per map view
            // instead of adding a new one each time.
            if (containerView == null) {
                containerView = ContainerView(mapView.context)
                containerView.id = R.id.maps_compose_nodraw_container_view
                mapView.addView(containerView)
            }
            containerView.addView(view)
            view.setParentCompositionContext(parentContext)
            nf.d1_2.h0({ containerView.removeView(view) }, null)
        }

        @JvmStatic
        fun createJson(builderAction: (tn.g_2) -> Unit): tn.r_2 {
            val builder = tn.g_2(tn.b_2.d)
            builderAction(builder)
            // When builder.i is set, builder.j must stay "type"; any other value fails with
            // IllegalArgumentException.
            require(!(builder.i && builder.j != "type")) {
                "Class discriminator should not be specified when array polymorphism is specified"
            }
            val indent = builder.g
            // The indent may differ from four spaces only when builder.f is set, and then it may
            // contain only spaces, tabs, CR and LF. Changing the indent while builder.f is unset
            // is rejected.
            if (!builder.f) {
                require(indent == "    ") { "Indent should not be specified when default printing mode is used" }
            } else if (indent != "    ") {
                val allWhitespaces = indent.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }
                require(allWhitespaces) {
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                }
            }
            val configuration = tn.i_2(
                builder.a, builder.c, builder.d, builder.e, builder.f, builder.b,
                builder.g, builder.h, builder.i, builder.j, builder.k, builder.l,
            )
            return tn.r_2(configuration, builder.m)
        }

        // The diagonal test is symmetric, so the result is the identity in either row- or
        // column-major layout.
        @JvmStatic
        fun setIdentity(matrix: FloatArray) {
            for (column in 0..3) {
                for (row in 0..3) {
                    matrix[row * 4 + column] = if (column == row) 1f else 0f
                }
            }
        }

        @Composable
        @JvmStatic
        fun LoadingAnimation(modifier: Modifier = Modifier, rawRes: Int = R.raw.loader_default) {
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
            Box(modifier = modifier, contentAlignment = nf.w_2.K) {
                // Loops forever and starts playing once the composition has loaded.
                LottieAnimation(
                    composition = composition,
                    isPlaying = true,
                    restartOnPlay = true,
                    iterations = LottieConstants.IterateForever,
                )
            }
        }

        // -1234567890 marks a value that was not set.
        @JvmStatic
        fun orDefault(source: jo.i_2, value: Int): Int {
            return if (value == -1234567890) source.d() else value
        }

        @Composable
        @JvmStatic
        fun PickupPointContent(
            paddingValues: PaddingValues,
            intentChannel: MutableSharedFlow<Any>,
            viewState: PickupViewState,
            onSuggestedAddressClick: (Any) -> Unit,
            onPickupPointClicked: (Any) -> Unit,
        ) {
            val colors = LocalAppColors.current
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.8f)
                    .padding(
                        top = dimensionResource(R.dimen.side_padding),
                        bottom = paddingValues.calculateBottomPadding(),
                    ),
            ) {
                if (viewState.step == 1) {
                    BoxWithConstraints(modifier = Modifier.fillMaxSize(), propagateMinConstraints = false) {
                        SuggestedAddresses(viewState, onSuggestedAddressClick, scope, intentChannel, colors)
                    }
                } else {
                    Column(modifier = Modifier.fillMaxSize()) {
                        Text(
                            text = tg.f_2.V("pickup_button"),
                            modifier = Modifier.padding(horizontal = 20.dp),
                            fontSize = 24.sp,
                            fontWeight = a2.e0_2.w,
                        )
                        zp.a_2.A.i(16)
                        Divider(thickness = 0.5.dp)
                        // The loading animation replaces the list only when there are no points
                        // yet, so a refresh keeps the current points on screen.
                        if (viewState.isLoading && viewState.pickupPoints.isEmpty()) {
                            LoadingAnimation(Modifier.align(nf.w_2.T).size(56.dp))
                        } else {
                            LazyColumn {
                                items(viewState.pickupPoints) { point ->
                                    PickupPointItem(point, onPickupPointClicked)
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun setViewModelStoreOwner(view: View, owner: ViewModelStoreOwner?) {
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
        }

        @Composable
        @JvmStatic
        fun MapLifecycleEffect(mapView: MapViewContainer) {
            val context = LocalContext.current
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // Kept outside the effects, so the last lifecycle event seen survives when the effect
            // restarts after a context or lifecycle change.
            val previousState = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
            DisposableEffect(context, lifecycle, mapView) {
                val lifecycleObserver = mapView.lifecycleObserver(previousState)
                val callbacks = mapView.componentCallbacks()
                lifecycle.addObserver(lifecycleObserver)
                context.registerComponentCallbacks(callbacks)
                onDispose {
                    lifecycle.removeObserver(lifecycleObserver)
                    context.unregisterComponentCallbacks(callbacks)
                }
            }
            // Keyed only on mapView, so onDestroy runs when this map leaves composition, not when
            // the lifecycle owner or context changes. The map is destroyed before its child views
            // are removed.
            DisposableEffect(mapView) {
                onDispose {
                    mapView.onDestroy()
                    mapView.removeAllViews()
                }
            }
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            return Collections.singleton(element)
        }

        @Composable
        @JvmStatic
        fun MapMarker(
            state: MarkerState = rememberMapMarkerState(),
            alpha: Float = 1f,
            anchor: Offset = Offset(0.5f, 1f),
            draggable: Boolean = false,
            flat: Boolean = false,
            icon: fd.a_2? = null,
            infoWindowAnchor: Offset = Offset(0.5f, 0f),
            rotation: Float = 0f,
            snippet: String? = null,
            tag: Any? = null,
            title: String? = null,
            visible: Boolean = true,
            zIndex: Float = 0f,
            onClick: (Marker) -> Boolean = { false },
            onInfoWindowClick: (Marker) -> Unit = {},
            onInfoWindowClose: (Marker) -> Unit = {},
            onInfoWindowLongClick: (Marker) -> Unit = {},
        ) {
            MapMarkerNode(
                state = state,
                alpha = alpha,
                anchor = anchor,
                draggable = draggable,
                flat = flat,
                icon = icon,
                infoWindowAnchor = infoWindowAnchor,
                rotation = rotation,
                snippet = snippet,
                tag = tag,
                title = title,
                visible = visible,
                zIndex = zIndex,
                onClick = onClick,
                onInfoWindowClick = onInfoWindowClick,
                onInfoWindowClose = onInfoWindowClose,
                onInfoWindowLongClick = onInfoWindowLongClick,
                infoWindow = null,
                infoContent = null,
            )
        }

        @JvmStatic
        fun <T> setOf(vararg elements: T): Set<T> {
            var result: Set<T> = emptySet()
            // An empty argument list gives emptySet(), and a single element gives an immutable
            // singleton. Larger inputs keep insertion order and drop duplicates, so (b, a, b)
            // gives [b, a].
            if (elements.size > 0) {
                result = when (elements.size) {
                    0 -> emptySet()
                    1 -> singletonSet(elements[0])
                    else -> elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))
                }
            }
            return result
        }

        @Composable
        @JvmStatic
        fun MapMarkerNode(
            state: MarkerState = rememberMapMarkerState(),
            alpha: Float = 1f,
            anchor: Offset = Offset(0.5f, 1f),
            draggable: Boolean = false,
            flat: Boolean = false,
            icon: fd.a_2? = null,
            infoWindowAnchor: Offset = Offset(0.5f, 0f),
            rotation: Float = 0f,
            snippet: String? = null,
            tag: Any? = null,
            title: String? = null,
            visible: Boolean = true,
            zIndex: Float = 0f,
            onClick: (Marker) -> Boolean = { false },
            onInfoWindowClick: (Marker) -> Unit = {},
            onInfoWindowClose: (Marker) -> Unit = {},
            onInfoWindowLongClick: (Marker) -> Unit = {},
            infoWindow: (@Composable (Marker) -> Unit)? = null,
            infoContent: (@Composable (Marker) -> Unit)? = null,
        ) {
            // Outside map content the applier is not a MapApplier. The factory's non-null
            // assertion then throws when the node is created.
            val mapApplier = currentComposer.applier as? MapApplier
            val compositionContext = rememberCompositionContext()
            // Listener fields use update, which Compose skips on first creation because the
            // factory already passed them to MarkerNode. Marker properties use set, which also
            // runs on creation. A null result from addMarker throws.
            ComposeNode<MarkerNode, MapApplier>(
                factory = {
                    val marker = mapApplier!!.map.addMarker(
                        MarkerOptions()
                            .alpha(alpha)
                            .anchor(anchor.x, anchor.y)
                            .draggable(draggable)
                            .flat(flat)
                            .icon(icon)
                            .infoWindowAnchor(infoWindowAnchor.x, infoWindowAnchor.y)
                            .position(state.position)
                            .rotation(rotation)
                            .snippet(snippet)
                            .title(title)
                            .visible(visible)
                            .zIndex(zIndex),
                    )!!
                    marker.tag = tag
                    MarkerNode(compositionContext, marker, state, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, infoWindow, infoContent)
                },
                update = {
                    update(onClick) { this.onMarkerClick = it }
                    update(onInfoWindowClick) { this.onInfoWindowClick = it }
                    update(onInfoWindowClose) { this.onInfoWindowClose = it }
                    update(onInfoWindowLongClick) { this.onInfoWindowLongClick = it }
                    update(infoContent) { this.infoContent = it }
                    update(infoWindow) { this.infoWindow = it }
                    set(alpha) { this.marker.alpha = it }
                    set(anchor) { this.marker.setAnchor(it.x, it.y) }
                    set(draggable) { this.marker.isDraggable = it }
                    set(flat) { this.marker.isFlat = it }
                    set(icon) { this.marker.setIcon(it) }
                    set(infoWindowAnchor) { this.marker.setInfoWindowAnchor(it.x, it.y) }
                    set(state.position) { this.marker.position = it }
                    set(rotation) { this.marker.rotation = it }
                    set(snippet) { this.marker.snippet = it }
                    set(tag) { this.marker.tag = it }
                    set(title) { this.marker.title = it }
                    set(visible) { this.marker.isVisible = it }
                    set(zIndex) { this.marker.zIndex = it }
                },
            )
        }

        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int) {
            DrawableCompat.setTint(drawable, color)
        }

        @JvmStatic
        fun tintDrawableList(drawable: Drawable, list: ColorStateList?) {
            DrawableCompat.setTintList(drawable, list)
        }

        @JvmStatic
        fun tintDrawableMode(drawable: Drawable, mode: PorterDuff.Mode?) {
            DrawableCompat.setTintMode(drawable, mode)
        }

        @Composable
        @JvmStatic
        fun BoxScope.OrderStatusBanner(
            orderCache: OrderCache,
            onClick: () -> Unit,
            onHeightChange: (Int) -> Unit,
        ) {
            // LocalContext must be an Activity here, otherwise this cast throws
            // ClassCastException.
            val activity = LocalContext.current as Activity
            // The factory runs only when the store has no OrderStatusViewModel yet. Later calls
            // with a different orderCache reuse the first instance.
            val viewModel: OrderStatusViewModel = viewModel(
                factory = object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return OrderStatusViewModel(activity.application, orderCache) as T
                    }
                },
            )
            OrderStatusBannerContent(viewModel, onClick, onHeightChange)
        }

        /**
         * OrderStatusBanner in the compiled form its recompose shim (ScreenBodyLambda) calls, whose box
         * scope is the lowered one (x.u_2); a box scope holds no state (align is x.u_2's), so one that
         * is not also Kotlin's BoxScope stands as one.
         */
        @JvmStatic
        fun render(
            scope: x.u_2, orderCache: OrderCache, onClick: () -> Any?, onHeightChange: (Int) -> Any?,
            composer: app.address.Composer, changed: Int,
        ) = with(scope as? BoxScope ?: object : BoxScope {}) {
            OrderStatusBanner(orderCache, { onClick() }, { onHeightChange(it) })
        }

        @Composable
        @JvmStatic
        fun BoxScope.OrderStatusBannerContent(
            viewModel: OrderStatusViewModel,
            onClick: () -> Unit,
            onHeightChange: (Int) -> Unit,
        ) {
            wb.n_2.o(viewModel) {
                OrderStatusCard(Modifier.align(Alignment.BottomCenter), onClick, onHeightChange)
            }
        }

        @Composable
        @JvmStatic
        fun PaymentElement(
            sheetViewModel: yk.l_2,
            enabled: Boolean,
            supportedPaymentMethods: List<sl.e_2>,
            selectedItem: sl.e_2,
            showLinkInlineSignup: Boolean,
            linkConfigurationCoordinator: fj.l_2,
            showCheckboxFlow: Flow<Boolean>,
            onItemSelectedListener: (sl.e_2) -> Unit,
            onLinkSignupStateChanged: (Any?, Any?) -> Unit,
            formArguments: qk.a_2,
            onFormFieldValuesChanged: (Any?) -> Unit,
        ) {
            val context = LocalContext.current
            val imageLoader = remember { zl.s_2(context.applicationContext) }
            val horizontalPadding = dimensionResource(R.dimen.stripe_paymentsheet_outer_spacing_horizontal)
            val linkSignupState by sheetViewModel.M.collectAsState()
            Column(modifier = Modifier.fillMaxWidth()) {
                // The method selector appears only when there is more than one method. If
                // selectedItem is not in the list, indexOf passes -1.
                if (supportedPaymentMethods.size > 1) {
                    j1.c_2.w(
                        supportedPaymentMethods,
                        supportedPaymentMethods.indexOf(selectedItem),
                        enabled,
                        onItemSelectedListener,
                        imageLoader,
                        Modifier.padding(top = 26.dp, bottom = 12.dp),
                        null,
                    )
                }
                // "us_bank_account" uses its own form, and the collected signup state only matters
                // here. A null state counts as false.
                if (selectedItem.a == "us_bank_account") {
                    val signupState = linkSignupState as wk.e1_2?
                    kotlinx.coroutines.d0_2.w(
                        formArguments,
                        sheetViewModel,
                        signupState != null && signupState.a,
                        Modifier.padding(horizontal = horizontalPadding),
                    )
                } else {
                    ek.f_2.n(
                        formArguments,
                        enabled,
                        onFormFieldValuesChanged,
                        showCheckboxFlow,
                        sheetViewModel.p,
                        Modifier.padding(horizontal = horizontalPadding),
                    )
                }
                if (showLinkInlineSignup) {
                    ek.h_2.q(
                        linkConfigurationCoordinator,
                        enabled,
                        onLinkSignupStateChanged,
                        Modifier.padding(horizontal = horizontalPadding, vertical = 6.dp).fillMaxWidth(),
                    )
                }
            }
        }

        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            throwable.printStackTrace(printWriter)
            // The writer is flushed before the buffer is read, so the whole trace is captured.
            printWriter.flush()
            return stringWriter.toString()
        }

        @Composable
        @JvmStatic
        fun MapPolyline(
            points: List<LatLng>,
            clickable: Boolean = false,
            color: Color = Color.Black,
            geodesic: Boolean = false,
            spans: List<StyleSpan> = emptyList(),
            secondaryColor: Color = Color.Black,
            jointType: Int = 0,
            pattern: List<PatternItem>? = null,
            width: Float = 10f,
            tag: Any? = null,
            visible: Boolean = true,
            zIndex: Float = 0f,
            onClick: (Any) -> Unit = {},
        ) {
            // A hard cast, so calling this outside map content throws ClassCastException right
            // away.
            val mapApplier = currentComposer.applier as MapApplier
            ComposeNode<PolylineNode, MapApplier>(
                factory = {
                    val polyline = mapApplier.map.addPolyline(
                        PolylineOptions()
                            .addAll(points)
                            .clickable(clickable)
                            .color(color.toArgb())
                            .geodesic(geodesic)
                            .addAllSpans(spans)
                            .jointType(jointType)
                            .pattern(pattern)
                            .width(width)
                            .visible(visible)
                            .zIndex(zIndex),
                    )
                    polyline.tag = tag
                    PolylineNode(polyline, onClick, secondaryColor)
                },
                update = {
                    update(onClick) { this.onPolylineClick = it }
                    set(points) { this.polyline.points = it }
                    set(clickable) { this.polyline.isClickable = it }
                    set(color) { this.polyline.color = it.toArgb() }
                    set(geodesic) { this.polyline.isGeodesic = it }
                    set(spans) { this.polyline.spans = it }
                    set(secondaryColor) { this.secondaryColor = it }
                    set(jointType) { this.polyline.jointType = it }
                    set(pattern) { this.polyline.pattern = it }
                    set(width) { this.polyline.width = it }
                    set(tag) { this.polyline.tag = it }
                    set(visible) { this.polyline.isVisible = it }
                    set(zIndex) { this.polyline.zIndex = it }
                },
            )
        }

        /**
         * MapPolyline in the compiled form its recompose shim (ForwardCallLambda) calls: colours as
         * packed longs, then the composer, two changed words and the default mask. Every default is a
         * constant, which the shim's values already hold.
         */
        @JvmStatic
        fun apply(
            points: List<LatLng>, clickable: Boolean, color: Long, geodesic: Boolean, spans: List<StyleSpan>,
            secondaryColor: Long, jointType: Int, pattern: List<PatternItem>?, width: Float, tag: Any?,
            visible: Boolean, zIndex: Float, onClick: (Any) -> Any?, composer: app.address.Composer,
            changed: Int, changed1: Int, default: Int,
        ) = MapPolyline(
            points, clickable, Color(color.toULong()), geodesic, spans, Color(secondaryColor.toULong()), jointType,
            pattern, width, tag, visible, zIndex,
        ) { onClick(it) }

        @JvmStatic
        fun toSessionParams(mode: hk.p1_2): rj.z0_2 = when (mode) {
            is hk.n1_2 -> rj.x0_2(mode.s, Locale.getDefault().toLanguageTag())
            is hk.o1_2 -> rj.y0_2(mode.s, Locale.getDefault().toLanguageTag())
            is hk.m1_2 -> {
                val intentConfiguration = mode.s
                val intentMode = intentConfiguration.s
                val deferredMode = when (intentMode) {
                    is hk.q1_2 -> {
                        // Usage 0 means no usage is sent for this mode. The capture-method code
                        // below is shifted by one: 0, 1, 2 become 1, 2, 3.
                        val usage = when (intentMode.e()) {
                            0 -> null
                            1 -> StripeIntent.Usage.OnSession
                            2 -> StripeIntent.Usage.OffSession
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val captureMethod = when (t.j_2.i(intentMode.v)) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            else -> throw NoWhenBranchMatchedException()
                        }
                        rj.q0_2(intentMode.s, intentMode.t, usage, captureMethod)
                    }

                    is hk.r1_2 -> {
                        val usage = when (intentMode.t) {
                            // Unlike the branch above, a usage of 0 here throws
                            // NullPointerException. Only 1 and 2 produce params.
                            0 -> throw NullPointerException()
                            1 -> StripeIntent.Usage.OnSession
                            2 -> StripeIntent.Usage.OffSession
                            else -> throw NoWhenBranchMatchedException()
                        }
                        rj.r0_2(intentMode.s, usage)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                val deferredParams = rj.t0_2(deferredMode, intentConfiguration.t, intentConfiguration.u)
                rj.w0_2(Locale.getDefault().toLanguageTag(), deferredParams)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        @Composable
        @JvmStatic
        fun SameAsShippingCheckbox(controller: wl.j2_2) {
            val checked by controller.c.collectAsState(false)
            val label by controller.a.collectAsState(null)
            // Each click sends the opposite of the value last collected, not a value read back
            // from the controller.
            cf.b_2.i(
                null,
                "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
                checked,
                (label as Int?)?.let { stringResource(it) },
                true,
                { controller.onValueChange(!checked) },
            )
        }

        @JvmStatic
        fun toModel(entity: n7.l_2): l8.a_2 {
            return l8.a_2(entity.a, entity.f, entity.c, entity.b, entity.d, entity.e)
        }

        @JvmStatic
        fun toSavedSelection(selection: hk.y0_2): ok.m_2? = when (selection) {
            is hk.s0_2 -> null
            is hk.t0_2 -> ok.c_2.s
            is hk.u0_2 -> ok.d_2.s
            is hk.w0_2 -> ok.l_2(selection.b, null)
            else -> throw NoWhenBranchMatchedException()
        }

        @Composable
        @JvmStatic
        fun ConfirmationDialog(
            openDialog: MutableState<Boolean>,
            titleText: String,
            messageText: String,
            confirmText: String,
            dismissText: String,
            onConfirmClick: () -> Unit = {},
            onDismissClick: () -> Unit = {},
        ) {
            // Every way of closing the dialog clears openDialog before calling the callback, so a
            // callback can set it to true again to reopen the dialog.
            if (openDialog.value) {
                ul.i_2.a(null, null, null) {
                    AlertDialog(
                        onDismissRequest = {
                            openDialog.value = false
                            onDismissClick()
                        },
                        title = { Text(titleText) },
                        text = { Text(messageText) },
                        confirmButton = {
                            TextButton(onClick = {
                                openDialog.value = false
                                onConfirmClick()
                            }) {
                                Text(confirmText)
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = {
                                openDialog.value = false
                                onDismissClick()
                            }) {
                                Text(dismissText)
                            }
                        },
                    )
                }
            }
        }

        // Post-multiplies the matrix by a translation of (x, y, 0). Only the last column changes,
        // and it becomes the matrix applied to the point (x, y, 0, 1). A z translation is never
        // applied.
        @JvmStatic
        fun translateMatrix(matrix: FloatArray, x: Float, y: Float) {
            val z = 0f
            val translatedX = matrix[0] * x + matrix[4] * y + matrix[8] * z + matrix[12]
            val translatedY = matrix[1] * x + matrix[5] * y + matrix[9] * z + matrix[13]
            val translatedZ = matrix[2] * x + matrix[6] * y + matrix[10] * z + matrix[14]
            val translatedW = matrix[3] * x + matrix[7] * y + matrix[11] * z + matrix[15]
            matrix[12] = translatedX
            matrix[13] = translatedY
            matrix[14] = translatedZ
            matrix[15] = translatedW
        }

        @Composable
        @JvmStatic
        fun RemoteImage(
            url: String,
            imageLoader: zl.s_2,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            contentScale: ContentScale = nf.w_2.u_3,
            colorFilter: ColorFilter? = null,
            debugImage: Painter? = null,
            errorContent: @Composable BoxWithConstraintsScope.() -> Unit = {},
            loadingContent: @Composable BoxWithConstraintsScope.() -> Unit = {},
        ) {
            BoxWithConstraints(modifier = modifier) {
                image.loader.RemoteImageContent(
                    url,
                    imageLoader,
                    contentDescription,
                    contentScale,
                    colorFilter,
                    debugImage,
                    errorContent,
                    loadingContent,
                )
            }
        }

        @Composable
        @JvmStatic
        fun SelectableList(items: List<Any>, onItemClick: (Any) -> Unit) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(items) { item ->
                    Text(text = item.toString(), modifier = Modifier.clickable { onItemClick(item) })
                }
            }
        }

        @Composable
        @JvmStatic
        fun ThemedMessage(message: String, titleRes: Int?) {
            ul.i_2.a(null, null, null) {
                Column {
                    if (titleRes != null) {
                        Text(stringResource(titleRes))
                    }
                    Text(message)
                }
            }
        }

        @Composable
        @JvmStatic
        fun OrderProductRow(product: OrderProduct, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            Row(
                modifier = wb.n_2.k0(Modifier.fillMaxWidth().wrapContentHeight(), false, 0f, onClick)
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 12.dp),
            ) {
                val imageRequest = u5.f_2(LocalContext.current).also {
                    it.c = product.imageUrl
                    it.b(product.imageUrl)
                }.a()
                ek.f_2.c(
                    Modifier.padding(top = 14.dp).size(58.dp).clip(RoundedCornerShape(4.dp)),
                    imageRequest,
                    R.drawable.ic_no_image_new,
                    product.name,
                    nf.w_2.t,
                )
                zp.a_2.A.f(8)
                Column(modifier = Modifier.weight(1f).padding(top = 10.dp)) {
                    Text(
                        text = product.name,
                        color = colors.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = a2.e0_2.w,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(
                        text = product.description,
                        color = colors.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = a2.e0_2.u,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
                        val status = product.status
                        Text(
                            text = ek.h_2.g0(status),
                            modifier = Modifier.weight(1f),
                            color = ek.h_2.d0(status),
                            fontSize = 12.sp,
                            fontWeight = a2.e0_2.u,
                            lineHeight = 16.sp,
                            maxLines = 1,
                        )
                        val note = product.note
                        // The note is shown only when it is non-null and non-empty, so the status
                        // text gets the full row width otherwise.
                        if (note != null && note.isNotEmpty()) {
                            Text(
                                text = note,
                                color = Color(0xFFA3A3A4),
                                fontSize = 12.sp,
                                fontWeight = a2.e0_2.u,
                                lineHeight = 16.sp,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun addSuppressedSafe(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
            // suppress itself, so that case is skipped.
            if (throwable !== exception) {
                throwable.addSuppressed(exception)
            }
        }

        // Does no bounds checking of its own. Callers must make sure both ranges lie inside their
        // arrays, otherwise indexing throws ArrayIndexOutOfBoundsException. A byteCount of 0
        // always returns true.
        @JvmStatic
        fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two longs is negative exactly when either one is negative, so one
            // comparison covers both signs. Comparing size - offset with byteCount avoids the
            // overflow that offset + byteCount could hit. Example: size 10, offset 4, byteCount 7
            // throws because only 6 bytes remain.
            if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }
    }
}
