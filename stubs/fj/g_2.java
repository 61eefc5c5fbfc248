// Stands in for the arguments of a payment SDK (Stripe) view model (oj.o_2) under their minified name.
package fj;

public interface g_2 {
}
