// Stands in for the Stripe Financial Connections picker session (Stripe SDK) that the merged holder
// gives the picker view model.
package app.picker;

public interface PickerSession {
}
