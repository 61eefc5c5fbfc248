/*
 * A single try/catch helper. If onError itself throws, that error propagates to the caller.
 */
package app.common

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block for the owner; an error it throws goes to onError instead of ending the caller's
 * collection (a cancellation still ends it).
 */
suspend fun runSafely(owner: Any, block: suspend () -> Unit, onError: suspend (Throwable) -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        // This catch is checked before Throwable, so cancellation never reaches onError.
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
