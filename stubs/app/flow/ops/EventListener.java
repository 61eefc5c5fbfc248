// Stands in for the payment SDK's event listener that its merged provider
// (app.flow.ops.PaymentSdkFactory, kind 0) adds first; it reports nothing anywhere.
package app.flow.ops;

public final class EventListener {
}
