/*
 * Polls a payment status endpoint and publishes each result to statusFlow, waiting longer before
 * each new attempt until maxRetries is reached. One call drives the whole loop, because each pass
 * re-enters itself through startRetry. retryCount lives across calls.
 */
package payment.retry

import app.delivery3.StatusHandlers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.z1_2
import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds

class RetryScheduler(private val api: PaymentApi, private val paymentConfigProvider: PaymentConfigProvider, private val config: RetryPolicy, private val dispatcher: CoroutineDispatcher) {
    private val stateFlow = MutableStateFlow<Status?>(null)
    val statusFlow: StateFlow<Status?> = stateFlow

    private var retryCount = 0
    private var retryJob: z1_2? = null

    suspend fun retryWithBackoff(force: Boolean) {
        // force skips only this limit check; the attempt is still counted.
        if (!force && retryCount >= config.maxRetries) return
        retryCount++
        val status = fetchStatus()
        stateFlow.value = status
        // Example with maxRetries 3: attempt 1 waits 4 s and attempt 2 waits 9 s. Attempt 3
        // publishes and returns here.
        if (retryCount >= config.maxRetries) return
        // Quadratic backoff: (attempt + 1)^2 seconds.
        val delayMs = (retryCount + 1.0).pow(2).seconds
        delay(delayMs)
        startRetry(this)
    }

    private suspend fun fetchStatus(): Status? {
        val cfg = paymentConfigProvider.get()
        val response = api.request<StatusResponse>(
            url = config.endpoint,
            handlers = StatusHandlers(
                okHandler = {
                    cfg.statusOkHandler()
                },
                errorHandler = {
                    cfg.statusErrorHandler()
                }
            ),
            headers = emptyMap()
        )
        // A null result is still published, replacing any earlier status.
        return response.getOrNull()?.status
    }

    companion object {
        suspend fun startRetry(scheduler: RetryScheduler) {
            scheduler.retryWithBackoff(force = false)
        }
    }
}
