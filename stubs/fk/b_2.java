// Stands in for a payment SDK (Stripe) launcher's result callback under its minified name: it keeps the
// function the result is handed to.
package fk;

public final class b_2 {
    public final zm.c_2 callback;

    public b_2(zm.c_2 callback) {
        this.callback = callback;
    }
}
