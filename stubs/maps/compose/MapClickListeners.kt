// Stands in for maps-compose's MapClickListeners as Kotlin source writes it: each callback a property
// over the state app.map.lambdas.MapClickListeners (its Java name, whose fields are those states) keeps,
// so the map's listeners that read the states call the newest callback. The states hold the callbacks
// as the functions.Function*Action the listeners invoke. Also the indoor listener names.
package maps.compose

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest

typealias IndoorStateChangeListener = app.map.lambdas.IndoorStateChangeListener

/** The indoor callback used when the screen sets none: it ignores the changes. */
val DefaultIndoorStateChangeListener: IndoorStateChangeListener = app.map.lambdas.DefaultIndoorStateChangeListener()

@Suppress("UNCHECKED_CAST")
private fun <A> action1(block: (A) -> Any?): functions.Function1Action = object : functions.Function1Action {
    override fun invoke(p1: Any?): Any? = block(p1 as A)
}

private fun action0(block: () -> Any?): functions.Function0Action = object : functions.Function0Action {
    override fun invoke(): Any? = block()
}

class MapClickListeners : app.map.lambdas.MapClickListeners() {
    private val states: app.map.lambdas.MapClickListeners
        get() = this

    var indoorStateChangeListener: IndoorStateChangeListener
        get() = states.indoorStateChangeListener.value as IndoorStateChangeListener
        set(value) {
            states.indoorStateChangeListener.value = value
        }

    var onMapClick: (LatLng) -> Unit
        get() = { (states.onMapClick.value as functions.Function1Action).invoke(it) }
        set(value) {
            states.onMapClick.value = action1(value)
        }

    var onMapLongClick: (LatLng) -> Unit
        get() = { (states.onMapLongClick.value as functions.Function1Action).invoke(it) }
        set(value) {
            states.onMapLongClick.value = action1(value)
        }

    var onMapLoaded: () -> Unit
        get() = { (states.onMapLoaded.value as functions.Function0Action).invoke() }
        set(value) {
            states.onMapLoaded.value = action0(value)
        }

    var onMyLocationButtonClick: () -> Boolean
        get() = { (states.onMyLocationButtonClick.value as functions.Function0Action).invoke() as Boolean }
        set(value) {
            states.onMyLocationButtonClick.value = action0(value)
        }

    var onMyLocationClick: (Location) -> Unit
        get() = { (states.onMyLocationClick.value as functions.Function1Action).invoke(it) }
        set(value) {
            states.onMyLocationClick.value = action1(value)
        }

    var onPOIClick: (PointOfInterest) -> Unit
        get() = { (states.onPoiClick.value as functions.Function1Action).invoke(it) }
        set(value) {
            states.onPoiClick.value = action1(value)
        }
}
