// Stands in for the Stripe Financial Connections picker's state reducer (Stripe SDK) that the merged
// holder gives the picker view model.
package app.parcel;

public interface StateReducer {
}
