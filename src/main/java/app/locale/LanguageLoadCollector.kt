/*
 * Acts as a flow body that emits exactly one value: the result of running the token-refresh
 * continuation on the user repository.
 */
package app.locale

import app.flow4.RefreshTokensContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LanguageLoadCollector(
    private val source: UserDependencies, 
) : suspend (FlowCollector<Any?>) -> Unit { 
    override suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(
            withContext(Dispatchers.IO) {
                RefreshTokensContinuation(source.userRepository).invoke()
            },
        )
    }
}
