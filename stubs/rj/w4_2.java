// Stands in for a Stripe Financial Connections view-model class (Stripe SDK) under its minified name:
// the root graph's key for the supplier that serves it.
package rj;

public final class w4_2 {
    private w4_2() {
    }
}
