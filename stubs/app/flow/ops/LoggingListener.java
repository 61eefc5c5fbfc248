// Stands in for the payment SDK's logging listener that its merged provider
// (app.flow.ops.PaymentSdkFactory, kind 0) adds second; it logs nothing.
package app.flow.ops;

public final class LoggingListener {
}
