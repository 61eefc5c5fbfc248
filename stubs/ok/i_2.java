// Stands in for the payment SDK's (Stripe) link state that carries its details under its minified name;
// callers only pass it on.
package ok;

public interface i_2 extends j_2 {
}
