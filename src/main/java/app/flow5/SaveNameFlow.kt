/*
 * Emits an EmailChanged event carrying the string given at construction each time it is invoked.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SaveNameFlow(
    private val flow: FlowCollector<Any>,
    private val value: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.emit(EmailChanged(value))
    }
}
