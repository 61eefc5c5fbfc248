package app.coroutines

import app.tracking.ClearCacheTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs the task on the given dispatcher (kotlinx-coroutines' withContext) and returns what it gives. */
suspend fun runOnDispatcher(context: CoroutineContext, task: ClearCacheTask): Any? = withContext(context) { task() }
