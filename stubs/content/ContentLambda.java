// Stands in for Compose material's AppBar actions lambda (kind 1) under the name content.ContentLambda: a
// Row holding the actions slot in the Row's scope.
package content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final functions.ContentSlot actions;
    public final int changed;
    public final int kind;

    public ContentLambda(functions.ContentSlot actions, int changed, int kind) {
        super(2);
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitoolkit.Nodes.start(composer, "Row", app.ui.lambda.SizeModifiers.fillMaxHeight(w0.i_2.s));
        this.actions.invoke(x.i1_2.a, composer, Integer.valueOf(((this.changed >> 6) & 112) | 6));
        uitoolkit.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
