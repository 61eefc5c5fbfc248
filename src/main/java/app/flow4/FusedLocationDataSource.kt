/*
 * Fetches the device location through the fused provider client and exposes it as suspending calls
 * that return a Result. getLocation first asks for a single high-accuracy current fix. If that fix
 * is missing, too old or too imprecise, it switches to repeated updates delivered to a callback on
 * the main looper, until one update passes the same check or location becomes unavailable. Both
 * methods check fine and coarse location permission before touching the client, and resolve to a
 * failure when either permission is missing. Cancelling the caller cancels the request token and,
 * in getLocation, also unregisters the update callback.
 */
package app.flow4

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import app.domain.LocationSource
import app.logging.LogHolder
import app.mapper.ImageLoader
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FusedLocationDataSource(
    private val context: Context,
    @JvmField val mapper: ImageLoader
) : LocationSource {

    /**
     * One client is shared by both methods, and the callback registered in getLocation is removed
     * through this same client.
     */
    @JvmField val fusedClient = LocationServices.getFusedLocationProviderClient(context)

    @SuppressLint("MissingPermission")
    override suspend fun getLocation(minAccuracy: Float): Result<Location> =
        suspendCancellableCoroutine { continuation ->

            val request = LocationRequest.e().apply {
                q(TimeUnit.SECONDS.toMillis(5))
                k(TimeUnit.SECONDS.toMillis(1))
                z(TimeUnit.SECONDS.toMillis(10))
                priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
            }

            val cancellationTokenSource = CancellationTokenSource()

            // Used only on the fallback path; each branch that ends the wait unregisters the
            // callback before resuming, so no further results arrive after the coroutine
            // completes.
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {

                    val location = result.lastLocation

                    // Results that fail the check are ignored, and the callback stays registered
                    // to wait for the next update.
                    if (isFreshAndAccurate(location, minAccuracy)) {
                        LogHolder.logger.debug("FusedLocationDataSource getLocation success from result:${location!!.accuracy}")
                        fusedClient.removeLocationUpdates(this)
                        // The isActive guard prevents a second resume if cancellation or another
                        // branch has already finished the coroutine.
                        if (continuation.isActive) continuation.resume(Result.success(location))
                    }
                }

                override fun onLocationAvailability(availability: LocationAvailability) {
                    // An unavailability report ends the wait with a failure, even though no fix
                    // was rejected for accuracy.
                    if (!availability.isLocationAvailable) {
                        LogHolder.logger.debug("FusedLocationDataSource getLocation failure location not available")
                        fusedClient.removeLocationUpdates(this)
                        if (continuation.isActive) continuation.resume(Result.failure(Exception("GPS disabled")))
                    }
                }
            }

            // Both permissions must be granted; holding only coarse location takes the denied
            // branch.
            if (hasLocationPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                )
            ) {

                val currentLocationRequest = CurrentLocationRequest.Builder()
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .build()

                fusedClient.getCurrentLocation(
                    currentLocationRequest,
                    cancellationTokenSource.token
                ).apply {
                    addOnSuccessListener { location ->
                        // A stale or imprecise fix falls back to live updates through the callback
                        if (isFreshAndAccurate(location, minAccuracy)) {
                            continuation.resume(Result.success(location))
                        } else {
                            // Updates start only here, so on the fast path no callback is ever
                            // registered.
                            fusedClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
                        }
                    }
                    addOnFailureListener { exception ->
                        if (continuation.isActive) continuation.resume(
                            Result.failure(exception)
                        )
                    }
                }
            } else {
                LogHolder.logger.debug("FusedLocationDataSource getLocation failure permission denied")
                continuation.resume(Result.failure(Throwable("Permission denied")))
            }

            // Registered after the request has started, and it covers both the pending
            // current-location task and any fallback update stream.
            continuation.invokeOnCancellation {
                cancellationTokenSource.cancel()
                fusedClient.removeLocationUpdates(callback)
            }
        }

    /**
     * Resolves with whatever cached location the client returns, which may be null, without any
     * freshness or accuracy check.
     */
    @SuppressLint("MissingPermission")
    override suspend fun getLastKnownLocation(): Result<Location?> = suspendCancellableCoroutine { continuation ->
        val cancellationTokenSource = CancellationTokenSource()

        if (hasLocationPermission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
        ) {
            fusedClient.lastLocation.addOnSuccessListener { location ->
                continuation.resume(Result.success(location))
            }.addOnFailureListener {
                if (continuation.isActive) continuation.resume(Result.failure(it))
            }
        } else {
            LogHolder.logger.debug("FusedLocationDataSource getLocation failure permission denied")
            continuation.resume(Result.failure(Throwable("Permission denied")))
        }

        continuation.invokeOnCancellation {
            cancellationTokenSource.cancel()
        }
    }

    /**
     * Returns true only when no listed permission is denied, meaning all are granted; with no
     * arguments it returns true.
     */
    private fun hasLocationPermission(vararg permission: String): Boolean {
        return permission.none {
            ContextCompat.checkSelfPermission(
                context,
                it
            ) != PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * With minAccuracy 50, a fix of accuracy 30 taken 40 000 ms ago passes, but the same fix fails
     * at 70 000 ms because the limit is 60 000 ms. An accuracy of 60 fails at any age, and a null
     * location always fails.
     */
    private fun isFreshAndAccurate(location: Location?, minAccuracy: Float): Boolean {
        return location != null && location.accuracy <= minAccuracy && System.currentTimeMillis() - location.time <= MAX_LOCATION_AGE_MILLIS
    }

    companion object {
        /**
         * One minute, or 60 000 ms, compared against the wall-clock difference between now and the
         * fix time.
         */
        val MAX_LOCATION_AGE_MILLIS = TimeUnit.MINUTES.toMillis(1)

        /** The fix check for [FusedLocationCallback]. */
        @JvmStatic
        fun isFreshAndAccurate(source: FusedLocationDataSource, location: Location?, minAccuracy: Float): Boolean =
            source.isFreshAndAccurate(location, minAccuracy)
    }
}
