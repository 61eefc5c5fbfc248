@file:Suppress("UNUSED_PARAMETER")

package effects

import app.flow2.LostTask
import kotlin.coroutines.Continuation

/**
 * Launched by app.flow2.FocusLaunchHandler (kind 1) when its field gains focus, with the handler's
 * bring-into-view requester; the first commit lost it (see app.flow2.LostTask), so it does nothing.
 */
class FocusLostEmitter(requester: state.MutableState, completion: Continuation<*>?) : LostTask()
