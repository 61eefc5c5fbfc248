/*
 * Singleton zero-argument function whose invoke returns the boxed integer 100 on every call.
 */
package app.layout;

public final class HundredSupplier extends an.j_2 implements zm.a_2 {
    public static final HundredSupplier INSTANCE = new HundredSupplier();

    public HundredSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 100;
    }
}
