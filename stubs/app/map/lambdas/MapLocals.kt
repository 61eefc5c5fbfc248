// Stands in for maps-compose's composition local of the camera position state (LocalCameraPositionState)
// under the name the callers use; its default is a state at the origin.
@file:JvmName("MapLocalsKt")

package app.map.lambdas

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

val LocalMapState: ProvidableCompositionLocal<MapState> = staticCompositionLocalOf<MapState> {
    lg.h_2(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))
}

/**
 * Compose's member ProvidableCompositionLocal.provides as this package's Kotlin source writes it (without
 * an import): pairs the local with a value for CompositionLocalProvider.
 */
internal infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): l0.o1_2 = b(value)
