// Stands in for a payment SDK (Stripe) view-model component type under its minified name: what the
// view-model factory of kind 2 is built from; nk.l_2 is the component behind it.
package ij;

public interface c_2 {
}
