package app.checkout.ui;

/**
 * The first commit's click lambda of several lists, merged by the minifier and lost; kind picks the
 * case. Kind 24: a pickup point chosen in the list, sent to the list's onEvent.
 */
public final class MultiBranchLambda extends an.Lambda implements zm.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public MultiBranchLambda(Object receiver, int kind, Object value) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ((kotlin.jvm.functions.Function1) this.receiver).invoke(new app.delivery3.ItemUpdate((app.delivery2.PickUpPoint2) this.value, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
