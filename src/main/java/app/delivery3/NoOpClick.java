/*
 * One shared instance stands for a no-argument click that does nothing. The private constructor
 * keeps INSTANCE the only one.
 */
package app.delivery3;

/** The loading overlay's click, which does nothing (it only keeps taps from what lies under it). */
public final class NoOpClick extends an.j_2 implements zm.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return mm.t_2.a;
    }
}
