/*
 * Suspends the calling coroutine until the camera state's gate awaitStart call returns.
 */
package app.delivery3

import app.support2.CameraState

internal suspend inline fun awaitStartHandler(store: CameraState) {
    store.gate.awaitStart()
}
