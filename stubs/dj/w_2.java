// Stands in for the Stripe elements session parameters (Stripe SDK) under their minified name.
package dj;

public interface w_2 {
}
