// Stands in for the Stripe Financial Connections picker's initial state (Stripe SDK) that the merged
// holder gives the picker view model.
package app.picker;

public class PickerState {
}
