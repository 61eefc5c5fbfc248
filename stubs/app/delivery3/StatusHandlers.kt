// Stands in for the payment SDK's response handlers that its payment status poller
// (payment.retry.RetryScheduler) hands a request: what runs on a success and on an error.
package app.delivery3

class StatusHandlers(val okHandler: () -> Unit, val errorHandler: () -> Unit)
