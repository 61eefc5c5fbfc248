// Stands in for the payment SDK's phone-number type that its country phone controller answers for a
// country code and parses from a typed value (PhoneNumberFieldState.getPhoneState); isComplete()
// tells whether it has all its digits.
package app.ui.phone;

public interface RequestSignal {
    boolean isComplete();
}
