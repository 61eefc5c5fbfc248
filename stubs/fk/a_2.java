// Stands in for a payment SDK (Stripe) launcher under its minified name: billing, it keeps the launcher
// wrapper it is built over and starts nothing.
package fk;

public final class a_2 {
    public final wh.d_2 launcher;

    public a_2(wh.d_2 launcher) {
        this.launcher = launcher;
    }
}
