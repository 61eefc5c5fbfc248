// Stands in for Stripe's IsPlacesAvailable check under the name its callers cast it to: isAvailable =
// whether the Places SDK is on the class path.
package app.ui;

public interface AvailabilityState {
    boolean isAvailable();
}
