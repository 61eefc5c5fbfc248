/*
 * Emits the Dismissed singleton into the given collector each time it is invoked.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ClearCacheFlow(
    private val flow: FlowCollector<Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.emit(Dismissed.INSTANCE)
    }
}
