/*
 * Bundles the refresh and load callbacks with one StartGate. Its awaitStart suspends on a
 * CompletableDeferred until markStarted completes it. Calling markStarted again has no effect,
 * because a deferred completes only once.
 */
package app.support2

import kotlinx.coroutines.CompletableDeferred

/**
 * What the delivery screen's steps share: a start gate that holds waiting steps until the screen
 * has chosen its first mode, and the screen's own refresh and load actions.
 */
class CameraState(
    val refresher: Refresher,
    val loader: Loader,
) {
    val gate = StartGate()

    fun interface Refresher {
        suspend fun refresh()
    }

    fun interface Loader {
        suspend fun load()
    }

    /** Opens once; awaitStart returns at once after that. */
    class StartGate {
        private val started = CompletableDeferred<Unit>()

        suspend fun awaitStart() {
            started.await()
        }

        fun markStarted() {
            started.complete(Unit)
        }
    }
}
