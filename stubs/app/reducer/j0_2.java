// Stands in for a Stripe Financial Connections configuration (Stripe SDK) under its minified name: what
// the Stripe graphs are built from.
package app.reducer;

public class j0_2 {
}
