/*
 * Emits CountryPickerAction.K into the shared flow, exactly as EmitStateK does.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitStateL(
    private val flow: MutableSharedFlow<Any>
) {
    suspend operator fun invoke() {
        flow.emit(CountryPickerAction.K)
    }
}
