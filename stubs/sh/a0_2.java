// Stands in for a Stripe SDK value under its minified name: the default one graph factory is given.
package sh;

public final class a0_2 {
}
