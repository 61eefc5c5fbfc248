/*
 * Wraps the stored string in PhoneNumberChanged and emits it into the flow.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitStringState(
    private val flow: MutableSharedFlow<Any>,
    private val value: String
) {
    suspend operator fun invoke() {
        flow.emit(PhoneNumberChanged(value))
    }
}
