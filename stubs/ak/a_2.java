// Stands in for a payment SDK (Stripe) result callback under its minified name: a function of the result,
// which callers invoke as zm.c_2.
package ak;

public interface a_2 extends zm.c_2 {
}
