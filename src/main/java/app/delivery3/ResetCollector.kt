/*
 * Emits SingletonEventF into the shared flow, exactly as clearEventCollector does.
 */
package app.delivery3

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend inline fun resetCollector(collector: MutableSharedFlow<Any>) {
    collector.emit(SingletonEventF.INSTANCE)
}
