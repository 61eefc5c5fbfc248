// Stands in for the payment SDK's (Stripe) logger under its minified name.
package mh;

public interface d_2 {
}
