/*
 * Reports location availability as a cold flow of one Result.
 */
package app.location

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The location settings check of the map screen: success when GPS or network location is on,
 * otherwise a failure the user can resolve (status 6, resolution required), as the settings client
 * answers.
 */
class LocationProviderMonitor(private val context: Context) {
    /**
     * Each collection runs the check anew, emits one Result and completes.
     */
    fun checkLocationSettings(): Flow<Result<Unit>> = flow {
        // A null LocationManager counts as off; the network provider is queried only when GPS is
        // off.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val enabled = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        // The failure carries the exception instead of throwing it, so collectors receive it as a
        // value.
        emit(if (enabled) Result.success(Unit) else Result.failure(ResolvableApiException(Status(6))))
    }
}
