// Stands in for the payment SDK's (Stripe) link state under its minified name.
package ok;

public interface j_2 {
}
