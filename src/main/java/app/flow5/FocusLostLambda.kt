/*
 * Turns a FlowCollector into a suspend function of a CoroutineScope, so each launch of it sends
 * one event.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Launched when the sign-up name field loses focus (FocusChangeHandler): emits Initial, which the
 * view model handles by marking an empty name (EventHandlingFlow mode 1).
 */
internal class FocusLostLambda(
    private val flow: FlowCollector<Any>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument goes unread, and every call emits the same shared Initial object.
        flow.emit(Initial.INSTANCE)
    }
}
