/*
 * Invoking this starts the scheduler's non-forced retry loop.
 */
package payment.retry

class RetryLambda(private val retryer: RetryScheduler) {
    suspend operator fun invoke() = retryer.retryWithBackoff(false)
}
