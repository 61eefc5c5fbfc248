package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

@Suppress("UNUSED_PARAMETER")
class ImageCacheTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class ImageDecodeTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class ImageLoadTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class ImagePrefetchTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()
