/*
 * A launchable suspend block that emits Retry.INSTANCE once into the given collector and finishes
 * when that emit returns.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Retry (the sign-up screen's skip button), which mode 4 turns into log-in navigation.
 * Each launch gives the emit its own continuation, so the one passed here (null) is not kept.
 */
internal class ClearSessionFlow(
    private val flow: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the collector's emit does, so the launched coroutine lives until
        // the event is taken.
        flow.emit(Retry.INSTANCE)
    }
}
