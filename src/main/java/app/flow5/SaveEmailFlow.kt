/*
 * Wraps the string given at construction in a PhoneNumberChanged event and emits it when invoked.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SaveEmailFlow(
    private val flow: FlowCollector<Any>,
    private val value: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.emit(PhoneNumberChanged(value))
    }
}
