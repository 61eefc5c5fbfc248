// Stands in for a Stripe Financial Connections view model (Stripe SDK) under its minified name: what
// the payload provider builds.
package dj;

public abstract class p0_2 extends androidx.lifecycle.v1_2 {
}
