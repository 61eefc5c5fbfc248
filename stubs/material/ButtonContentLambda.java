// Stands in for the payment SDK button's inner content (the lambda its ProvideTextStyle composes) under the
// name material.ButtonContentLambda: a spinner while loading, otherwise the button's content in its row.
package material;

public final class ButtonContentLambda extends internal.LambdaBase implements zm.e_2 {
    public final boolean loading;
    public final functions.ContentSlot content;
    public final int changedFlags;

    public ButtonContentLambda(boolean loading, functions.ContentSlot content, int changedFlags, int type) {
        super(2);
        this.loading = loading;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (loading) {
            uitoolkit.Nodes.leaf(composer, "ProgressIndicator", w0.i_2.s);
        } else {
            content.invoke(x.i1_2.a, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
