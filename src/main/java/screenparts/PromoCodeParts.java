/*
 * Three shared instances differ only by kind, and both invoke forms return kotlin.Unit.INSTANCE
 * whatever the kind.
 */
package screenparts;

/**
 * Slot lambdas of the promo code screen: its top bar and the middle and bottom parts. The first
 * commit lost their bodies and nothing shows what they held, so each shows nothing, whether it is
 * called as a plain slot (composer, changed) or with a layout scope (scope, composer, changed).
 */
public final class PromoCodeParts extends an.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final PromoCodeParts topBarSlot = new PromoCodeParts(0);
    public static final PromoCodeParts middleSlot = new PromoCodeParts(1);
    public static final PromoCodeParts bottomSlot = new PromoCodeParts(2);

    public final int kind;

    private PromoCodeParts(int kind) {
        // super(2) records the two-argument form as the arity, even though the three-argument form
        // is also implemented.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the call goes to the two-argument form, so both call shapes
        // give the same result.
        return invoke(composer, changed);
    }
}
