// Stands in for a payment SDK (Stripe) launcher wrapper under its minified name: it keeps the activity
// launcher it wraps.
package wh;

public final class d_2 {
    public final qi.l_2 launcher;

    public d_2(qi.l_2 launcher) {
        this.launcher = launcher;
    }
}
