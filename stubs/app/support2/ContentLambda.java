// Stands in for Compose material's Button content lambda (kind 3), which the Surface that a Button composes runs
// under LocalContentColor: a Row with the button's content padding, holding the content in the Row's scope.
package app.support2;

import kotlin.jvm.functions.Function3;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object padding;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentLambda(Object padding, Function3 content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitoolkit.Nodes.start(composer, "Row", w0.l_2.with(w0.i_2.s, "padding", this.padding));
        this.content.invoke(x.i1_2.a, composer, Integer.valueOf(((this.changed >> 6) & 112) | 6));
        uitoolkit.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
