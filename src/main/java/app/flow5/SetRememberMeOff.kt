/*
 * Emits TermsToggled(false) when invoked, and can be passed as a suspend (CoroutineScope) -> Unit
 * block.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SetRememberMeOff(
    private val flow: FlowCollector<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        flow.emit(TermsToggled(false))
    }
}
