/*
 * Adapts a FlowCollector to a suspend function of a CoroutineScope, sending one event each time a
 * coroutine runs it.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Cancel (the sign-up screen's back button), which mode 5 turns into a navigator reset.
 * Each launch gives the emit its own continuation, so the one passed here (null) is not kept.
 */
internal class RefreshTokenFlow(
    private val flow: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is read from the scope; every run emits the one shared Cancel object and
        // returns.
        flow.emit(Cancel.INSTANCE)
    }
}
