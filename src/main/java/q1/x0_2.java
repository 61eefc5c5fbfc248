/*
 * A zero-argument callback that switches on the kind fixed at construction. Only kind 6 does work:
 * it casts the captured object to zm.c_2, passes it RetryPromoCode and returns mm.t_2.a.
 */
package q1;

/**
 * A merged callback lambda of the app (kind, captured callback). Kind 6 is the promo code's bottom-bar
 * button (app.address.ContentRenderer kind 1, enabled while a code is entered and nothing is loading):
 * it hands RetryPromoCode, the intent that sends the code, to the screen's intent callback. No other
 * kind is used by any file.
 */
public final class x0_2 extends an.j_2 implements zm.a_2 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((zm.c_2) this.captured).invoke(promocode.RetryPromoCode.INSTANCE);
                return mm.t_2.a;
            default:
                // Any other kind fails only when the callback first runs, not when it is built, so
                // a wrong kind goes unnoticed until a click.
                throw new IllegalStateException("x0_2 kind " + this.kind);
        }
    }
}
