// Stands in for the payment SDK's pieces that its payment status poller (RetryScheduler) is built
// over: the API that sends a request, the provider of the payment configuration's status handlers,
// the retry policy, and the status answer.
package payment.retry

import app.delivery3.StatusHandlers

interface PaymentApi {
    suspend fun <T> request(url: String, handlers: StatusHandlers, headers: Map<String, String>): Result<T>
}

interface PaymentConfigProvider {
    fun get(): Config

    interface Config {
        fun statusOkHandler()
        fun statusErrorHandler()
    }
}

class RetryPolicy(val endpoint: String, val maxRetries: Int)

class Status(val value: String)

class StatusResponse(val status: Status?)
