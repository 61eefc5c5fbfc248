// Stands in for a merged Function0 lambda class of Compose UI (told apart by kind): kind 22 is the
// disposer ViewCompositionStrategy.installFor returns for a detached view, which runs the disposer
// the holder has by then.
package app.animation2;

public final class TaggedAction implements app.functions.Function0Action {
    private final int kind;
    private final Object captured;

    public TaggedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            Object disposer = ((app.paint.Holder) captured).current;
            ((kotlin.jvm.functions.Function0) disposer).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
