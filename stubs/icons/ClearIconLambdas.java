// Stands in for the clear icon of a search field under the name icons.ClearIconLambdas: CLEAR composes an
// Icon node described "Clear" (nothing is drawn).
package icons;

public final class ClearIconLambdas {
    public static final kotlin.jvm.functions.Function2 CLEAR = (composer, changed) -> {
        uitoolkit.Nodes.leaf(composer, "Icon", w0.i_2.s).contentDescription = "Clear";
        return kotlin.Unit.INSTANCE;
    };

    private ClearIconLambdas() {
    }
}
