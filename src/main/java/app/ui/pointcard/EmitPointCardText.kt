@file:Suppress("UNUSED_PARAMETER")

package app.ui.pointcard

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * Launched by app.flow2.TextEventHandler (kind 1) with the typed text; the first commit lost it
 * (see app.flow2.LostTask), so it sends nothing.
 */
class EmitPointCardText(flow: MutableSharedFlow<Any?>, text: String, completion: Continuation<*>?) : LostTask()
