// Stands in for a Stripe SDK component builder type under its minified name: what the scoped state
// holder is.
package ek;

public interface k_2 {
}
