@file:Suppress("UNUSED_PARAMETER")

package app.checkout2

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * Launched by app.flow2.TextEventHandler (kind 6) with a text of at most 100 characters; the first
 * commit lost it (see app.flow2.LostTask), so it sends nothing.
 */
class EmitShortTextState(flow: MutableSharedFlow<Any?>, text: String, completion: Continuation<*>?) : LostTask()
