/*
 * Declares the map screen's view model contract over BaseStateViewModel with ViewState and
 * ViewEvent. Subclasses supply the navigator, location repository, ticker, start flag, effect
 * sending and resume check. The concrete members here forward to those under other names.
 * permissionChecker is built on first access from LocationViewModel's permission manager context.
 */
package app.delivery3

import app.payment.flow2.BaseStateViewModel
import app.tracking.CurrentLocationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import mapnav.MapNavigator

/**
 * The map screen's view model under the name the first commit's screen, job and lambda classes give it.
 * It is one view model with LocationViewModel (which extends it): the members those classes call are
 * LocationViewModel's own, and the ones they call under another name map onto the member doing that work.
 */
abstract class MapViewModel(dispatcherProvider: Any?, initialState: ViewState) :
    BaseStateViewModel<ViewState, ViewEvent>(dispatcherProvider, initialState) {
    abstract val mapNavigator: MapNavigator
    abstract val locationRepository: CurrentLocationProvider
    abstract val ticker: MutableStateFlow<Long>
    abstract var isStarted: Boolean

    abstract fun sendEffect(viewState: ViewEffect)

    abstract suspend fun onResume()

    /** The navigator (mapNavigator). */
    val navigator: MapNavigator
        get() = mapNavigator

    /** A state update (updateState). */
    fun dispatch(reducer: Function1<*, *>) = updateState(reducer)

    /** The location settings check (onResume's). */
    suspend fun checkLocationEnabled() = onResume()

    /**
     * The location permission check (the first commit's permissionChecker), over the context of the
     * location settings check.
     */
    val permissionChecker: app.location.LocationPermissionChecker by lazy {
        // The cast requires the view model to be a LocationViewModel. lazy creates the checker
        // once per view model.
        app.location.LocationPermissionChecker((this as LocationViewModel).permissionManager.context)
    }
}
