/*
 * A one-argument function object whose kind, fixed at construction, picks how the argument is
 * wrapped before it goes to onAction.
 */
package app.compose.lambdas;

/**
 * A merged one-argument lambda of the app's screens: kind 19 is the promo code field's change,
 * sent to the screen's action callback as a ChangePromoCode with the typed text; kind 20 is the
 * country picker's row click, sent as an ItemTap with the tapped country. The first commit's other
 * kinds (navigation helpers) are lost with the files that build them, and do nothing.
 */
public final class o0_2 extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final zm.c_2 onAction;

    public o0_2(int kind, zm.c_2 onAction) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            // String.valueOf turns a null value into the text "null" rather than failing.
            onAction.invoke(new promocode.ChangePromoCode(String.valueOf(value)));
        } else if (kind == 20) {
            // A value that is not a Country fails this cast with ClassCastException.
            onAction.invoke(new countrypicker.ItemTap((country.Country) value));
        }
        return mm.t_2.a;
    }
}
