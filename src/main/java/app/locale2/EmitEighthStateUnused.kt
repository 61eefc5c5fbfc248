/*
 * Emits the NavigateBack event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitEighthStateUnused(
    flow: FlowCollector<Any?>,
) {
    flow.emit(
        NavigateBack
    )
}
