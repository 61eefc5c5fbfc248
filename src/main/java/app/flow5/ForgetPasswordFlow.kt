/*
 * Turns a FlowCollector into a suspend function of a CoroutineScope that a coroutine launch can
 * run; every run sends exactly one event.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Submit, which mode 6 answers by recomputing whether the sign-up button is enabled.
 * Each launch gives the emit its own continuation, so the one passed here (null) is not kept.
 */
internal class ForgetPasswordFlow(
    private val flow: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope goes unread, and Submit.INSTANCE is shared, so each run emits the identical
        // object.
        flow.emit(Submit.INSTANCE)
    }
}
