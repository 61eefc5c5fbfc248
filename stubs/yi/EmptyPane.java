// Stands in for what the payment SDK's Financial Connections pane composables (over the native activity and
// its nav controller; yi.f_2 to yi.t_2 under their minified names) have in common. Their bodies are lost and
// nothing shows what they draw: each shows nothing.
package yi;

public abstract class EmptyPane extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object activity;
    public final Object navController;

    protected EmptyPane(Object activity, Object navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
