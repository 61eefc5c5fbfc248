/*
 * Each invocation emits SignUpRoute.K into the given shared flow.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitHomeState(
    private val flow: MutableSharedFlow<Any>
) {
    suspend operator fun invoke() {
        flow.emit(SignUpRoute.K)
    }
}
