// Stands in for the payment SDK's ComposableSingletons of its sheet top bar (billing): c = the close
// button's content, a Close icon.
package zi;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Icon", w0.i_2.s);
        node.contentDescription = "Close";
        return kotlin.Unit.INSTANCE;
    };
}
