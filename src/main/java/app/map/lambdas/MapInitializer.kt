/*
 * Waits for the view's GoogleMap, then runs a child composition whose MapApplier targets that map,
 * and keeps it alive until the calling coroutine is cancelled. The content lambda reads every
 * State holder, so a change to any of them recomposes it. The new values then flow through one
 * MapPropertiesNode into the map and its UI settings. Caller content is composed after that node,
 * with LocalMapState providing mapState. The finally block disposes the composition when
 * cancellation arrives.
 */
package app.map.lambdas

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Returns Nothing because it ends only by throwing when its coroutine is cancelled, so it belongs
 * in a coroutine scoped to the view's lifetime; parent links the child composition to the caller's
 * recomposer and composition locals.
 */
suspend fun MapView.mapInitializer(
    parent: CompositionContext,
    contentDescription: String?,
    clickListeners: MapClickListeners,
    mapState: MapState,
    currentMapState: State<MapState>,
    currentContentPadding: State<PaddingValues>,
    currentLocationSource: State<LocationSource?>,
    currentMapProperties: State<MapProperties>,
    currentUiSettings: State<MapUiSettings>,
    currentContent: State<(@Composable () -> Unit)?>
): Nothing {
    // In ComposeNode's update block, set runs on creation and on each change, while update skips
    // creation because the factory already received those values; the MapApplier cast holds
    // because the composition below is built with a MapApplier.
    val content: @Composable () -> Unit = {
        val state = currentMapState.value
        val contentPadding = currentContentPadding.value
        val locationSource = currentLocationSource.value
        val mapProperties = currentMapProperties.value
        val uiSettings = currentUiSettings.value
        val map = (currentComposer.applier as MapApplier).map
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // Keeps the GoogleMap in sync with the current properties and settings
        ComposeNode<MapPropertiesNode, MapApplier>(
            factory = {
                MapPropertiesNode(map, state, contentDescription, clickListeners, density, layoutDirection)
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
                set(contentPadding) {
                    val node = this
                    // Density and layout direction come from the node, which were updated earlier
                    // in this same block; for example at density 2.0 a 16.dp start padding becomes
                    // 32 px on the left in left-to-right layout and on the right in right-to-left
                    // layout.
                    with(node.density) {
                        map.setPadding(
                            it.calculateLeftPadding(node.layoutDirection).roundToPx(),
                            it.calculateTopPadding().roundToPx(),
                            it.calculateRightPadding(node.layoutDirection).roundToPx(),
                            it.calculateBottomPadding().roundToPx()
                        )
                    }
                }
                set(uiSettings.compassEnabled) { map.uiSettings.isCompassEnabled = it }
                set(uiSettings.indoorLevelPickerEnabled) { map.uiSettings.isIndoorLevelPickerEnabled = it }
                set(uiSettings.mapToolbarEnabled) { map.uiSettings.isMapToolbarEnabled = it }
                set(uiSettings.myLocationButtonEnabled) { map.uiSettings.isMyLocationButtonEnabled = it }
                set(uiSettings.rotationGesturesEnabled) { map.uiSettings.isRotateGesturesEnabled = it }
                set(uiSettings.scrollGesturesEnabled) { map.uiSettings.isScrollGesturesEnabled = it }
                set(uiSettings.scrollGesturesEnabledDuringRotateOrZoom) { map.uiSettings.isScrollGesturesEnabledDuringRotateOrZoom = it }
                set(uiSettings.tiltGesturesEnabled) { map.uiSettings.isTiltGesturesEnabled = it }
                set(uiSettings.zoomControlsEnabled) { map.uiSettings.isZoomControlsEnabled = it }
                set(uiSettings.zoomGesturesEnabled) { map.uiSettings.isZoomGesturesEnabled = it }
                update(state) { this.mapState = it }
                update(clickListeners) { this.clickListeners = it }
            }
        )
        CompositionLocalProvider(LocalMapState provides mapState) {
            // With no content, only the properties node is composed.
            currentContent.value?.invoke()
        }
    }
    // Waits until the view hands out its GoogleMap
    val map = suspendCoroutine<GoogleMap> { continuation ->
        getMapAsync { continuation.resume(it) }
    }
    val composition = Composition(MapApplier(map, this), parent)
    // Composing here runs the node factory and every set block once, which applies the initial
    // state to the map.
    composition.setContent(content)
    try {
        // Suspends until cancellation; the CancellationException propagates only after finally has
        // disposed the composition, which releases its nodes and state observers.
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
