// Stands in for the payment SDK's (Stripe) address element event reporter under its minified name.
package jk;

/**
 * Declares no methods, unlike the SDK's reporter interface.
 */
public interface c_2 {
}
