package ek;

/**
 * Base of the cart actions. The minifier merged Kotlin-stdlib statics into this class; those are
 * forwarded to the library here.
 */
public abstract class h_2 {

    /** ResultKt.throwOnFailure */
    public static void E1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object H0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ComparisonsKt.compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int C0(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity */
    public static Object j0(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** Hilt EntryPoints.get(activity, entryPoint) */
    public static Object U0(Object component, Class entryPoint) {
        return util.MathUtils.get(entryPoint, component);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner X0(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** The profile screen, merged here by the app's build; its body is support.ProfileScreens'. */
    public static void D(app.locale2.ProfileViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        support.ProfileScreens.ProfileScreen(state, intentChannel, composer, changed);
    }

    /**
     * The payment SDK's form element composable (enabled, the element, its hidden identifiers, the last
     * text field's identifier), merged in by the minifier; app.support2.ScaffoldContentLambda kind 5
     * restarts it. The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void g(boolean enabled, ol.j0_2 element, java.util.Set hiddenIdentifiers,
            app.ui.phone.SourceScope lastTextFieldIdentifier, Object composer, int changed) {
    }

    /**
     * A composable merged in by the minifier (modifier, total amount, composer, changed, default
     * flags); app.checkout.compose.PaymentSectionLambda's other kind restarts it. The first commit
     * lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void FlowEmitIndexedTransformedLambda(Object modifier, int totalAmount, Object composer, int changed, int defaultFlags) {
    }

    /** The app's back button (its tint and click): an IconButton node described "back". */
    public static void L(int changed, int mask, long tint, Object composer, w0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "IconButton", modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = "back";
        node.onClick = onClick;
    }
}
