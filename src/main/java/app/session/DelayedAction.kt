/*
 * Resets the profile loader, waits 250 ms, then reveals the view through the requester.
 */
package app.session

import app.layout.ViewRequester
import app.ui.ProfileLoader
import app.util.revealView
import kotlinx.coroutines.delay

class DelayedAction(private val loader: ProfileLoader, private val callback: ViewRequester) {
    suspend fun run() {
        loader.reset()
        delay(250)
        revealView(callback)
    }
}
