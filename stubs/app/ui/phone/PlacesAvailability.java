// Stands in for Stripe's IsPlacesAvailable (its address autocomplete's check for the Places SDK);
// app.ui.AvailabilityState names its check.
package app.ui.phone;

public interface PlacesAvailability extends app.ui.AvailabilityState {
}
