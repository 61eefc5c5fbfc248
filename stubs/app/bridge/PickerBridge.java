// Stands in for the Stripe Financial Connections picker's host bridge (Stripe SDK) that the merged
// holder gives the picker view model.
package app.bridge;

public interface PickerBridge {
}
