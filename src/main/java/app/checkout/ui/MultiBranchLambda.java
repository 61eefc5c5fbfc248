/*
 * Stores a receiver callback, a kind and a value at construction. On invoke, it casts the receiver
 * to the callback shape that kind expects and calls it once.
 */
package app.checkout.ui;

/**
 * The first commit's click lambda of several lists, merged by the minifier and lost; kind picks the
 * case (its obfuscated name is r0_2). Kind 24: a pickup point chosen in the list, sent to the list's
 * onEvent. Kinds 16, 18, 23 (rows of app.promo.LazyItemContent) and 17 (country rows of
 * app.countrypicker.ItemsRenderer): the row's entry, sent to the list's click callback. Kind 28
 * (featured institution tiles of app.payload.ItemsContentLambda): the institution, sent to the
 * list's callback as (institution, featured).
 */
public class MultiBranchLambda extends an.Lambda implements zm.Function0, zm.a_2 {
    public final Object receiver;
    public final int kind;
    /**
     * Typed as Object so one class can carry an entry, an institution or a pickup point; kind 24
     * requires a PickUpPoint2.
     */
    public final Object value;

    public MultiBranchLambda(Object receiver, int kind, Object value) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A kind outside 16, 17, 18, 23, 24 and 28 calls nothing and still returns Unit. A
        // receiver of the wrong shape for its kind throws ClassCastException.
        if (this.kind == 16 || this.kind == 17 || this.kind == 18 || this.kind == 23) {
            ((kotlin.jvm.functions.Function1) this.receiver).invoke(this.value);
        } else if (this.kind == 28) {
            ((kotlin.jvm.functions.Function2) this.receiver).invoke(this.value, Boolean.TRUE);
        } else if (this.kind == 24) {
            ((kotlin.jvm.functions.Function1) this.receiver).invoke(new app.delivery3.ItemUpdate((app.delivery2.PickUpPoint2) this.value, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
