/*
 * Fetches a value with FetchUserLocationTask in context n0_2.c, logs it with the external id under
 * tag OneSignal, then logs the user into OneSignal by that id.
 */
package app.delivery3

import app.tracking.CurrentLocationProvider
import app.tracking.FetchUserLocationTask
import com.onesignal.OneSignal
import concurrency.Coroutines
import logging.LogHolder

suspend fun oneSignalLogin(externalId: Long, model: MapViewModel) {
    val locationRepository = model.locationRepository
    // The task result is cast to String, and any other type throws ClassCastException.
    val oneSignalAppId = Coroutines.runIn(
        context = kotlinx.coroutines.n0_2.c,
        block = FetchUserLocationTask(
            provider = locationRepository as CurrentLocationProvider
        ),
    ) as String

    val logger = LogHolder.logger
    logger.setTag("OneSignal")
    logger.log(
        "=================PREPARE_PUSH: oneSignalAppId = $oneSignalAppId, extId = $externalId"
    )
    // The Long id is sent as its decimal text, so 42 becomes "42".
    OneSignal.login(externalId = externalId.toString())
}
