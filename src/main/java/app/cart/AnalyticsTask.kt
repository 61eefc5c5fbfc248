@file:Suppress("UNUSED_PARAMETER")

package app.cart

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

class AnalyticsTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()
