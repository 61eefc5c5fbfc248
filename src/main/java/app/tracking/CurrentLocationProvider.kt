package app.tracking

import app.cart.OrdersRepository
import app.core.Location
import app.flow4.FusedLocationDataSource
import app.flow4.UserRepository
import location.LastLocationStore
import auth.SessionManager
import app.dispatch.DispatcherProvider
import kotlinx.coroutines.flow.first
import timber.log.Timber

class CurrentLocationProvider(
    val ordersRepository: OrdersRepository,
    val userRepository: UserRepository,
    private val locationRepository: FusedLocationDataSource,
    private val dispatcherProvider: DispatcherProvider,
    private val securePreferences: LastLocationStore,
    sessionManager: SessionManager
) : LocationInteractor {


    /**
     * Without forceRefresh the cached fix wins; only fresh fixes are persisted.
     */
    override suspend fun fetchCurrentLocation(forceRefresh: Boolean): Result<Location> {
        val location = if (!forceRefresh) {
            val lastLocation = locationRepository.getLastKnownLocation()
            if (lastLocation.isSuccess) {
                Timber.tag("CURRENT_LOC").d("Last location success: $lastLocation")
                // Returns early so a cached fix is never written back to the store.
                return lastLocation
            }
            Timber.tag("CURRENT_LOC").d("Last location failed: $lastLocation")
            // No usable last known location, request a fresh one instead
            locationRepository.getLocation(50f)
        } else {
            locationRepository.getLocation(50f)
        }
        location.onSuccess {
            securePreferences.saveLastLocation(it.latitude, it.longitude)
        }
        return location
    }

    override suspend fun fetchLastKnownLocation(): Location? {
        val pref = securePreferences.getPreferences()
        // The -1 default and the positive check also drop real zero or negative coordinates.
        val lat = pref.getFloat("last_latitude", -1f.toFloat()).takeIf { it > 0 }?.toDouble()
        val lon = pref.getFloat("last_longitude", -1f.toFloat()).takeIf { it > 0 }?.toDouble()
        // Needs both stored values; a missing or non-positive one yields null.
        if (lat != null && lon != null) return Location(lat, lon, 10f)
        return null
    }

    /**
     * False when no user has been emitted yet, not only when inactive.
     */
    override suspend fun hasActiveUser() = userRepository.observeUser().first()?.isActive == true
}
