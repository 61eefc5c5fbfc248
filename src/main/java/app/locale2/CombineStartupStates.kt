/*
 * Makes two executeSafely calls on the profile view model, one after the other: first the metrics
 * and telemetry emitters, then the account and event-sink emitters.
 */
package app.locale2

import kotlinx.coroutines.CoroutineScope

class CombineStartupStates(private val store: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.executeSafely(
            { emitFirstState(it) }, 
            { emitSecondState(it) }, 
        )
        store.executeSafely(
            { emitThirdState(it) }, 
            { emitFourthState(it) }, 
        )
    }
}
