/*
 * Each invocation emits the NetworkCountryAction instance into the given shared flow.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitCountryState(
    private val flow: MutableSharedFlow<Any>
) {
    suspend operator fun invoke() {
        flow.emit(NetworkCountryAction.INSTANCE)
    }
}
