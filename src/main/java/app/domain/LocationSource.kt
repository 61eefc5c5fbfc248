/*
 * Declares two suspending location reads whose failures arrive inside Result rather than as thrown
 * exceptions.
 */
package app.domain

import android.location.Location

/**
 * The device location: a fresh fix of at most the given accuracy radius (metres), or the last
 * known one; failures come back in the Result.
 */
interface LocationSource {
    suspend fun getLocation(minAccuracy: Float): Result<Location>

    /**
     * A successful Result may still hold null, so callers check both.
     */
    suspend fun getLastKnownLocation(): Result<Location?>
}
