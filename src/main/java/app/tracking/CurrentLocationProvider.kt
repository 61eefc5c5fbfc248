/*
 * Supplies device location and related store data to the tracking tasks in this package.
 * fetchCurrentLocation prefers the fused source's last known fix unless a refresh is forced;
 * otherwise it requests a new fix with a 50f argument and writes each successful new fix to
 * LastLocationStore. fetchLastKnownLocation reads stored coordinates back from that store's
 * preferences and builds a Location only when both are present. The public ordersRepository and
 * userRepository properties are what the task classes call through directly.
 */
package app.tracking

import app.delivery.OrdersRepository
import app.core.Location
import app.flow4.FusedLocationDataSource
import app.flow4.UserRepository
import location.LastLocationStore
import auth.SessionManager
import app.dispatch.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.lorrovia.market.networking.api.orders.request.AddressRequest
import com.lorrovia.market.networking.api.orders.response.AddressResponse
import timber.log.Timber

class CurrentLocationProvider(
    val ordersRepository: OrdersRepository,
    val userRepository: UserRepository,
    private val locationRepository: FusedLocationDataSource,
    private val dispatcherProvider: DispatcherProvider,
    private val securePreferences: LastLocationStore,
    sessionManager: SessionManager
) : LocationInteractor {


    override suspend fun fetchCurrentLocation(forceRefresh: Boolean): Result<Location> {
        val location = if (!forceRefresh) {
            val lastLocation = locationRepository.getLastKnownLocation()
            if (lastLocation.getOrNull() != null) {
                Timber.tag("CURRENT_LOC").d("Last location success: $lastLocation")
                // Returns early, so a last known fix is never written back to the store; only
                // fixes from getLocation reach saveLastLocation.
                return Result.success(lastLocation.getOrNull()!!)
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
        val pref = securePreferences.preferences
        // Only values actually stored are used; zero and negative coordinates are valid.
        val lat = if (pref.contains("last_latitude")) pref.getFloat("last_latitude", 0f).toDouble() else null
        val lon = if (pref.contains("last_longitude")) pref.getFloat("last_longitude", 0f).toDouble() else null
        // Needs both stored values; a missing one yields null.
        if (lat != null && lon != null) return Location(lat, lon, 10f)
        return null
    }

    /**
     * Looks only at the first emitted user; a null user or an inactive one gives false.
     */
    override suspend fun hasActiveUser() = userRepository.observeUser().first()?.isActive == true

    /** The store serving the given point: the server's answer for the delivery address there. */
    suspend fun fetchCurrentLocation(latitude: Double, longitude: Double): AddressResponse =
        ordersRepository.apiHandler.withAuth {
            // The request runs inside apiHandler.withAuth, and its response is returned as the
            // result.
            ordersRepository.ordersApiService.addDeliveryAddress(AddressRequest(latitude, longitude))
        }

    /** Whether the app's settings allow ordering from several stores (appSettings.multi_ordering). */
    suspend fun hasMultipleStores(): Boolean = withContext(Dispatchers.IO) {
        // Reads only the first row; an empty table gives false because moveToFirst fails, and any
        // non-zero value counts as true.
        ordersRepository.database.query(h4.m0_2.b("SELECT multi_ordering FROM appSettings LIMIT 1", 0)).use {
            it.moveToFirst() && it.getInt(0) != 0
        }
    }
}
