// Stands in for kotlinx.coroutines' withContext under the name the map's loaders call it
// (app/delivery3/LoadDataContinuation.kt, LocationUpdateContinuation.kt, OneSignalLoginContinuation.kt):
// runs the block in the given context and returns its result.
package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object Coroutines {
    suspend fun <T> runIn(context: CoroutineContext, block: suspend () -> T): T =
        withContext(context) { block() }
}
