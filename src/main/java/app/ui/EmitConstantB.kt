/*
 * Emits the DefaultThemeHolder singleton into the shared flow; a kind 0 ActionFlowCollector
 * restarts the navigator on it.
 */
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitConstantB(private val store: MutableSharedFlow<Any?>) {
            suspend operator fun invoke() {
                store.emit(DefaultThemeHolder.INSTANCE)
            }
        }
