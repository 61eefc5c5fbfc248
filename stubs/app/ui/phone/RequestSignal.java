// Stands in for the payment SDK's phone-number type that its country phone controller answers for a
// country code; the callers use none of its members.
package app.ui.phone;

public interface RequestSignal {
}
