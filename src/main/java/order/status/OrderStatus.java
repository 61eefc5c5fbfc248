/*
 * Thirteen order status constants declared in alphabetical order, so ordinal() follows the
 * alphabet.
 */
package order.status;

public enum OrderStatus {
    Accepted,
    Canceled,
    Confirmed,
    Declined,
    Delivered,
    Draft,
    Expected,
    Finished,
    In_progress,
    Processing,
    Ready,
    Received,
    Requested
}
