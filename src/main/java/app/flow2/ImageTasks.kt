/*
 * Declares four task classes with the constructor shape their launchers call; each inherits
 * LostTask's invoke, which returns at once.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

class ImageCacheTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class ImageDecodeTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class ImageLoadTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class ImagePrefetchTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()
