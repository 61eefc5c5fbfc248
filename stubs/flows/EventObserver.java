// Stands in for a Compose object that a minifier outline (app.payment.PaymentHelpers.createAndRegisterObserver)
// makes with no arguments and remembers in the composition; its library and role are not known from the caller:
// only a remembered value.
package flows;

public final class EventObserver {
    public EventObserver() {
    }
}
