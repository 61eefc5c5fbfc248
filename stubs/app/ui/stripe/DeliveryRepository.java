// Stands in for a Compose holder that a composition local's default makes new for each composition
// (its one caller shows no member) under the minified name the callers use; it keeps nothing.
package app.ui.stripe;

public final class DeliveryRepository {
}
