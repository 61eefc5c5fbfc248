/*
 * Emits the SingletonEventF instance into the shared flow, possibly suspending until it is
 * accepted.
 */
package app.delivery3

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend inline fun clearEventCollector(collector: MutableSharedFlow<Any>) {
    collector.emit(SingletonEventF.INSTANCE)
}
