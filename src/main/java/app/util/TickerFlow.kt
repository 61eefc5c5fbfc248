/*
 * The flow is cold, so each collector runs its own delay loop and its own timing.
 */
package app.util

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A flow of ticks: the first after initialDelay, then one every period, until the collector stops. */
fun tickerFlow(period: Duration, initialDelay: Duration = Duration.ZERO): Flow<Unit> = flow {
    delay(initialDelay)
    // The loop never ends on its own; it stops only when the collector's cancellation reaches a
    // delay or an emit.
    while (true) {
        emit(Unit)
        delay(period)
    }
}
