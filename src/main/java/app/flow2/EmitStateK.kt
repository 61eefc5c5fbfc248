/*
 * Each invocation emits CountryPickerAction.K into the given shared flow.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitStateK(
    private val flow: MutableSharedFlow<Any>
) {
    suspend operator fun invoke() {
        flow.emit(CountryPickerAction.K)
    }
}
