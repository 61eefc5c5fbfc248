/*
 * A failed fresh fix comes back inside Result, while a missing saved location is just null.
 */
package app.tracking

import app.core.Location

/** What the screens ask of the device location: a fix, the last saved one, and whether a user is active. */
interface LocationInteractor {
    suspend fun fetchCurrentLocation(forceRefresh: Boolean): Result<Location>

    suspend fun fetchLastKnownLocation(): Location?

    suspend fun hasActiveUser(): Boolean
}
