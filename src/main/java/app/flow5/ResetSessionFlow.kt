/*
 * Emits the Dismissed singleton when invoked, usable as a suspend (CoroutineScope) -> Unit block;
 * the completion argument is not stored.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ResetSessionFlow(
    private val flow: FlowCollector<Any>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        flow.emit(Dismissed.INSTANCE)
    }
}
