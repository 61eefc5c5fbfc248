/*
 * Turns a FlowCollector into a suspend function of a CoroutineScope; every run emits one shared
 * object and ends.
 */
package app.locale2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the ProfileLogger object, which the profile view model answers by restarting the app.
 * Each launch gives the emit its own continuation, so the one passed here (null) is not kept.
 */
class EmitEleventhState(
    private val flow: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not read, and ProfileLogger.instance is the same object on every run.
        flow.emit(ProfileLogger.instance)
    }
}
