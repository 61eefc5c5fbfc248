// Stands in for the payment SDK's helper that repeats a step until it succeeds or a limit is reached
// (its bottom sheet shows itself this way, app/map/ui/SheetDismissCoroutine).
package util

suspend fun retry(limit: Int, step: suspend () -> Unit) {
    var attempt = 0
    while (true) {
        try {
            step()
            return
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (++attempt >= limit) throw e
        }
    }
}
