/*
 * Declares no fields or methods beyond the default constructor.
 */
package app.cart;

public final class RetryContinuation {
}
