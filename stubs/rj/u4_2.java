// Stands in for a Stripe Financial Connections view-model class (Stripe SDK) under its minified name:
// the root graph's key for the supplier that serves it.
package rj;

public final class u4_2 {
    private u4_2() {
    }
}
