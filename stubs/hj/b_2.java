// Stands in for a payment SDK (Stripe) dependency of the view model oj.o_2 under its minified name.
package hj;

public interface b_2 {
}
