// Stands in for maps-compose's GoogleMap internals as Kotlin source calls them: the applier (its Java
// name app.map.lambdas.MapApplier), the default properties, UI settings and padding, the map view's
// child composition (runComposition), the node that keeps the map's properties in step (MapUpdater,
// with app.map.lambdas.MapPropertiesNode), and the lifecycle hooks the map view is registered with.
// Nothing is drawn.
@file:JvmName("GoogleMapKt")

package maps.compose

import android.content.ComponentCallbacks
import android.os.Bundle
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.map.lambdas.MapProperties
import app.map.lambdas.MapPropertiesNode
import app.map.lambdas.MapType
import app.map.lambdas.MapUiSettings
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

typealias MapApplier = app.map.lambdas.MapApplier

/** No buildings, indoor maps, my-location layer or traffic; no camera bounds or style; a normal map zoomable from 3 to 21. */
val DefaultMapProperties: MapProperties = MapProperties(false, false, false, false, null, null, MapType.NORMAL, 21f, 3f)

/** Every UI setting on (all ten bits of the mask). */
val DefaultMapUiSettings: MapUiSettings = MapUiSettings(1023)

val NoPadding: PaddingValues = PaddingValues()

/**
 * Never returns normally: once the view hands out its GoogleMap, content is composed into a child
 * composition whose applier holds the map, kept until the calling coroutine is cancelled.
 */
suspend fun MapView.runComposition(parent: CompositionContext, content: @Composable () -> Unit): Nothing {
    val map = suspendCoroutine<GoogleMap> { continuation ->
        getMapAsync { continuation.resume(it) }
    }
    val composition = Composition(MapApplier(map, this), parent)
    composition.setContent(content)
    try {
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}

/** Keeps the map's properties, UI settings, padding and location source in step with the arguments. */
@Composable
fun MapUpdater(
    contentDescription: String?,
    clickListeners: MapClickListeners,
    cameraPositionState: CameraPositionState,
    contentPadding: PaddingValues,
    locationSource: LocationSource?,
    mapProperties: MapProperties,
    mapUiSettings: MapUiSettings,
) {
    val map = (currentComposer.applier as MapApplier).map
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    ComposeNode<MapPropertiesNode, MapApplier>(
        factory = {
            MapPropertiesNode(map, cameraPositionState, contentDescription, clickListeners, density, layoutDirection)
        },
        update = {
            update(density) { this.density = it }
            update(layoutDirection) { this.layoutDirection = it }
            update(contentDescription) { this.contentDescription = it }
            set(locationSource) { map.setLocationSource(it) }
            set(mapProperties.isBuildingEnabled) { map.isBuildingsEnabled = it }
            set(mapProperties.isIndoorEnabled) { map.isIndoorEnabled = it }
            set(mapProperties.isMyLocationEnabled) { map.isMyLocationEnabled = it }
            set(mapProperties.isTrafficEnabled) { map.isTrafficEnabled = it }
            set(mapProperties.latLngBoundsForCameraTarget) { map.setLatLngBoundsForCameraTarget(it) }
            set(mapProperties.mapStyleOptions) { map.setMapStyle(it) }
            set(mapProperties.mapType) { map.mapType = it.value }
            set(mapProperties.maxZoomPreference) { map.setMaxZoomPreference(it) }
            set(mapProperties.minZoomPreference) { map.setMinZoomPreference(it) }
            // Read from the node, after the density and layout direction updates above.
            set(contentPadding) {
                val node = this
                with(node.density) {
                    map.setPadding(
                        it.calculateLeftPadding(node.layoutDirection).roundToPx(),
                        it.calculateTopPadding().roundToPx(),
                        it.calculateRightPadding(node.layoutDirection).roundToPx(),
                        it.calculateBottomPadding().roundToPx(),
                    )
                }
            }
            set(mapUiSettings.compassEnabled) { map.uiSettings.isCompassEnabled = it }
            set(mapUiSettings.indoorLevelPickerEnabled) { map.uiSettings.isIndoorLevelPickerEnabled = it }
            set(mapUiSettings.mapToolbarEnabled) { map.uiSettings.isMapToolbarEnabled = it }
            set(mapUiSettings.myLocationButtonEnabled) { map.uiSettings.isMyLocationButtonEnabled = it }
            set(mapUiSettings.rotationGesturesEnabled) { map.uiSettings.isRotateGesturesEnabled = it }
            set(mapUiSettings.scrollGesturesEnabled) { map.uiSettings.isScrollGesturesEnabled = it }
            set(mapUiSettings.scrollGesturesEnabledDuringRotateOrZoom) { map.uiSettings.isScrollGesturesEnabledDuringRotateOrZoom = it }
            set(mapUiSettings.tiltGesturesEnabled) { map.uiSettings.isTiltGesturesEnabled = it }
            set(mapUiSettings.zoomControlsEnabled) { map.uiSettings.isZoomControlsEnabled = it }
            set(mapUiSettings.zoomGesturesEnabled) { map.uiSettings.isZoomGesturesEnabled = it }
            update(cameraPositionState) { this.mapState = it }
            update(clickListeners) { this.clickListeners = it }
        },
    )
}

/**
 * Creates the map view on ON_CREATE, except after an ON_STOP (the composable stayed, so the view is
 * still there); ON_DESTROY is left to the composable's disposal. The other steps draw nothing here.
 */
fun MapView.lifecycleObserver(previousState: MutableState<Lifecycle.Event>): LifecycleEventObserver =
    LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_CREATE && previousState.value != Lifecycle.Event.ON_STOP) {
            onCreate(Bundle())
        }
        // Only ON_CREATE reaches the view: maps-compose also forwards ON_START, ON_RESUME,
        // ON_PAUSE and ON_STOP to onStart, onResume, onPause and onStop, and throws on ON_ANY,
        // which here is only recorded.
        previousState.value = event
    }

/** The configuration callbacks: the stand-in map has nothing to release on low memory. */
@Suppress("UnusedReceiverParameter")
fun MapView.componentCallbacks(): ComponentCallbacks = app.map.lambdas.ConfigChangeListener()
