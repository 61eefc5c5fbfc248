/*
 * Wraps a fixed LanguageItem in a SessionSync and emits it to the flow; the one-argument invoke
 * ignores its argument and does the same.
 */
package app.locale2

import app.settings.LanguageItem

class SessionSyncCollector(private val flow: kotlinx.coroutines.flow.d1_2<SessionSync>, private val repository: LanguageItem, completion: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val item = repository
        flow.emit(SessionSync(item))
    }
}
