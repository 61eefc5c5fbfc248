/*
 * Holds one shared constant, the result of an.i_2.e1 applied to c.k_2.v.
 */
package app.checkout.ui;

public abstract class Defaults {
    public static final p1.i_2 DEFAULT_SPEC = an.i_2.e1(c.k_2.v);
}
