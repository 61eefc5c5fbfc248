package app.ui.pointcard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * One of the tasks FlowLaunchTask launches on a screen's event flow. The first commit lost it and
 * nothing else shows what it sends, so it sends nothing.
 */
class NotificationSyncTask(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
