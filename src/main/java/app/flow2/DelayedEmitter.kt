/*
 * Waits 250 milliseconds, then passes the stored block to one further call.
 */
package app.flow2

import kotlinx.coroutines.delay

class DelayedEmitter(
    private val block: b0.e_2
) {
    suspend operator fun invoke() {
        delay(250)
        unnamed.a_2.g(block)
    }
}
