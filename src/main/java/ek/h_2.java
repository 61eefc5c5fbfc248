/*
 * An abstract base whose one instance method, c0, places children at the cross-axis start, plus a
 * set of static helpers. Most statics forward to the Kotlin standard library, lifecycle or the
 * profile screen, reordering arguments where the signatures differ. Others build simple UI nodes
 * or turn an order status into its label text and colour. The coroutine state machines in this
 * program call E1 on every resume.
 */
package ek;

/**
 * Base of the cart actions. The minifier merged Kotlin-stdlib statics into this class; those are
 * forwarded to the library here.
 */
public abstract class h_2 {

    /**
     * Compose foundation's CrossAxisAlignment.align(size, layoutDirection, placeable), merged into this
     * name by the minifier: where a child starts on the cross axis within the space left (size). This
     * base aligns to the start.
     */
    public int c0(int size, j2.j_2 layoutDirection, app.util.w0_2 placeable) {
        // Ignores its arguments and returns offset 0, so a child of any size sits flush at the
        // start. A subclass can override this method to centre or end-align.
        return 0;
    }

    /** ResultKt.throwOnFailure */
    public static void E1(Object result) {
        // A failed result's exception is rethrown, and any other value returns normally. That is
        // why resumed state machines call this before using the value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object H0(Throwable exception) {
        // The value built here makes E1 throw the given exception when that value is later
        // checked.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ComparisonsKt.compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int C0(Comparable first, Comparable second) {
        // Nulls sort before non-null values, so C0(null, 5) is negative. Otherwise
        // first.compareTo(second) decides.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity */
    public static Object j0(int arity, Object value) {
        // The library takes the value first and the arity second, so the arguments are swapped
        // when forwarded.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** Hilt EntryPoints.get(activity, entryPoint) */
    public static Object U0(Object component, Class entryPoint) {
        // The arguments also go in the other order here, entry point class before component, when
        // passed to util.MathUtils.get.
        return util.MathUtils.get(entryPoint, component);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner X0(android.view.View view) {
        // Returns null when no lifecycle owner is set on the view or any of its ancestors.
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** The profile screen, merged here by the app's build; its body is support.ProfileScreens'. */
    public static void D(app.locale2.ProfileViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        // All four arguments pass through unchanged, so the flags in changed keep their meaning
        // for the screen.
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

    /** A payment SDK Financial Connections composable merged here (an account and a click handler);
     * RenderedContentLambda's kind 11 restarts it. The first commit lost its body and nothing shows what it drew, so
     * it shows nothing. */
    public static void f(aj.a_2 account, zm.c_2 onClick, Object composer, int changed) {
    }

    /** A payment SDK Financial Connections composable merged here (the changed flags and composer first, then a
     * microdeposit verification method and a text); RenderedContentLambda's kind 14 restarts it. The first commit lost
     * its body and nothing shows what it drew, so it shows nothing. */
    public static void P(int changed, Object composer,
            com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod method,
            String text) {
    }

    /** A payment SDK sheet composable merged here (a sheet value and the sheet's view model); RenderedContentLambda's
     * default kind restarts it. The first commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void H(rk.z_2 value, yk.l_2 viewModel, Object composer, int changed) {
    }
    /**
     * The payment SDK's (Financial Connections) FinancialConnectionsButton(onClick, modifier, type, size,
     * enabled, loading, content)$default, merged in by the minifier: a Button node that takes clicks while
     * enabled and not loading, with its content composed in it.
     */
    public static void n(zm.a_2 onClick, w0.l_2 modifier, Object type, Object size, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        // A null modifier falls back to w0.i_2.s. Clicks are accepted only when enabled is true
        // and loading is false, so a button that is enabled but loading still blocks them.
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, enabled && !loading, content);
    }

    /** The payment SDK's (Financial Connections) loading content, merged in by the minifier: a progress indicator. */
    public static void W(Object composer, int changed) {
        wb.n_2.B(null, 0L, composer, 0, 1);
    }

    /**
     * The payment SDK's (Financial Connections) Link login warm-up content once its payload arrived (the scroll
     * state, the payload, the clickable-text and continue callbacks), merged in by the minifier. The first
     * commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void V(app.checkout.ui.x2_2 scrollState, ji.c_2 payload, zm.c_2 onClickableTextClick,
            zm.a_2 onContinueClick, Object composer, int changed) {
    }
    /** The app's back button (its tint and click): an IconButton node described "back". */
    public static void L(int changed, int mask, long tint, Object composer, w0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // The leaf has no children and takes its modifier the same way as n, falling back to
        // w0.i_2.s when none is given.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "IconButton", modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = "back";
        // Setting onClick hands every tap to the caller's function; the button does nothing else
        // on its own.
        node.onClick = onClick;
    }

    /** The payment SDK's Link inline sign-up (coordinator, enabled, on state change, modifier) as Kotlin source
     * calls it, merged here (billing): nothing is drawn, so no sign-up state changes. */
    public static void q(fj.l_2 linkConfigurationCoordinator, boolean enabled, kotlin.jvm.functions.Function2 onStateChanged,
            w0.l_2 modifier) {
    }

    /** The text of an order product's status (the app's, merged here): the status's name, words spaced. */
    public static String g0(order.status.OrderStatus status) {
        // Only underscores are replaced and case is kept, so a constant named NOT_YET would read
        // NOT YET. A null status throws NullPointerException.
        return status.name().replace('_', ' ');
    }

    /** The colour of an order product's status (the app's, merged here): green once finished or delivered, red
     * when canceled or declined, grey otherwise. */
    public static androidx.compose.ui.graphics.Color d0(order.status.OrderStatus status) {
        long argb;
        // Switching on a null status throws NullPointerException. Any status other than the four
        // named falls to the default branch.
        switch (status) {
            case Finished:
            case Delivered:
                argb = 0xFF2E7D32L;
                break;
            case Canceled:
            case Declined:
                argb = 0xFFD32F2FL;
                break;
            default:
                argb = 0xFFA3A3A4L;
                break;
        }
        // The raw value is boxed by OrderProductKt.boxedColor and cast to Color, so a result of
        // any other type would fail with ClassCastException.
        return (androidx.compose.ui.graphics.Color) orders.model.OrderProductKt.boxedColor(argb);
    }
}
