// Stands in for maps-compose's MapClickListeners as Kotlin source writes it: each callback a property
// over the state app.map.lambdas.MapClickListeners (its Java name, whose fields are those states) keeps,
// so the map's listeners that read the states call the newest callback. The states hold the callbacks
// as the functions.Function*Action the listeners invoke. Also the indoor listener names.
package maps.compose

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

typealias IndoorStateChangeListener = app.map.lambdas.IndoorStateChangeListener

/** The indoor callback used when the screen sets none: it ignores the changes. */
val DefaultIndoorStateChangeListener: IndoorStateChangeListener = app.map.lambdas.DefaultIndoorStateChangeListener()

/** A callback property over a state holding it as the functions.Function1Action the map's listeners invoke. */
private class Action1<A>(private val state: MutableState<Any?>) : ReadWriteProperty<Any?, (A) -> Unit> {
    // Each read gives a new lambda that looks the state up only when called, so it follows later
    // sets; maps-compose returns the stored callback itself.
    override fun getValue(thisRef: Any?, property: KProperty<*>): (A) -> Unit =
        { (state.value as functions.Function1Action).invoke(it) }

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: (A) -> Unit) {
        state.value = object : functions.Function1Action {
            override fun invoke(p1: Any?): Any? = value(p1 as A)
        }
    }
}

/** The same for a callback without arguments (a functions.Function0Action). */
private class Action0<R>(private val state: MutableState<Any?>) : ReadWriteProperty<Any?, () -> R> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): () -> R =
        { (state.value as functions.Function0Action).invoke() as R }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: () -> R) {
        state.value = object : functions.Function0Action {
            override fun invoke(): Any? = value()
        }
    }
}

@Suppress("UNCHECKED_CAST")
class MapClickListeners : app.map.lambdas.MapClickListeners() {
    private val states: app.map.lambdas.MapClickListeners
        get() = this

    var indoorStateChangeListener: IndoorStateChangeListener by
        (states.indoorStateChangeListener as MutableState<IndoorStateChangeListener>)
    var onMapClick: (LatLng) -> Unit by Action1(states.onMapClick)
    var onMapLongClick: (LatLng) -> Unit by Action1(states.onMapLongClick)
    var onMapLoaded: () -> Unit by Action0(states.onMapLoaded)
    /**
     * Not nullable here, whereas maps-compose types this property (() -> Boolean)? with null as
     * its default.
     */
    var onMyLocationButtonClick: () -> Boolean by Action0(states.onMyLocationButtonClick)
    var onMyLocationClick: (Location) -> Unit by Action1(states.onMyLocationClick)
    var onPOIClick: (PointOfInterest) -> Unit by Action1(states.onPoiClick)
}
