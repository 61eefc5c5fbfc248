/*
 * Collects the flow only while the lifecycle is at least lifecycleState, starting a fresh
 * ConditionalCollect each time it re-enters that state.
 */
package app.flow6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class LifecycleCollect(
        private val lifecycle: Lifecycle,
        private val lifecycleState: Lifecycle.State,
        private val context: CoroutineContext,
        private val flow: Flow<Any?>
    ) {
        suspend operator fun invoke(state: Any) {
            // Suspends until the lifecycle is destroyed; dropping below the state cancels the
            // running collection.
            lifecycle.repeatOnLifecycle(lifecycleState) { ConditionalCollect(context, flow, state)() }
        }
    }
