/*
 * Each invocation emits the ErrorAction instance into the given shared flow.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitInitialState(
    private val flow: MutableSharedFlow<Any>
) {
    suspend operator fun invoke() {
        flow.emit(ErrorAction.INSTANCE)
    }
}
