/*
 * Emits the AltThemeHolder singleton into the shared flow, suspending while its buffer is full.
 */
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitConstant(private val store: MutableSharedFlow<Any?>) {
            suspend operator fun invoke() {
                store.emit(AltThemeHolder.INSTANCE)
            }
        }
