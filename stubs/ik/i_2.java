// Stands in for the payment SDK's (Stripe) address element navigator under its minified name.
package ik;

public interface i_2 {
}
