/*
 * Offers one shared instance whose vertical passes the height, composer and changed flags to a
 * spacer call.
 */
package spacing;

/** The screens' spacer helpers: vertical(height) is a Spacer of that height in dp. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public final void vertical(int height, Object composer, int changed) {
        e0.o1_2.t(x.k1_2.j(w0.i_2.s, height), composer, changed);
    }
}
