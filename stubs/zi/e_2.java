// Stands in for the payment SDK's ComposableSingletons of its sheet top bar (billing): c = the close
// button's content, a Close icon; d = the content of another of its icon buttons, lost: nothing shows what
// it draws, so it shows nothing.
package zi;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Icon", w0.i_2.s);
        node.contentDescription = "Close";
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (composer, changed) -> kotlin.Unit.INSTANCE;
}
