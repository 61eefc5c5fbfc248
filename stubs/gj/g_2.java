// Stands in for a payment SDK (Stripe) dependency of the view model oj.o_2 under its minified name.
package gj;

public interface g_2 {
}
