// GRAB-BAG name (R8 merged statics): each member stands in for its own library call (see its
// comment); other helpers add theirs.
package sc;

import android.view.View;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Compose foundation's Modifier.imePadding(): a plain value, nothing being measured. */
    public static ui.Modifier W0(w0.l_2 modifier) {
        return w0.l_2.with(modifier, "imePadding");
    }

    /** The payment SDK's shimmer placeholder (modifier, shimmer): a "Shimmer" node with the modifier; nothing
     * is drawn or animated. */
    public static void J(w0.l_2 modifier, c7.a_2 shimmer, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Shimmer", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("shimmer", shimmer);
    }

    /** A Stripe SDK object made from a context (Stripe Financial Connections); this build does not have it. */
    public static Object c1(android.content.Context context) {
        throw new UnsupportedOperationException("Stripe Financial Connections object from a context is not served");
    }

    /** The payment SDK's processing dialog (billing): a Dialog node holding a progress indicator. */
    public static void P(Object composer, int changed) {
        uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
        uitoolkit.Nodes.leaf(composer, "ProgressIndicator", w0.i_2.s);
        uitoolkit.Nodes.end(composer);
    }

    /** The payment SDK's error message text (billing)$default: a Text node with the message. */
    public static void F(String message, w0.l_2 modifier, boolean flag, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Text", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.text = message;
    }

    /** ViewBindings.findChildViewById(view, id): the view with that id in the tree, or null. */
    public static View D0(View view, int id) {
        // This also returns the given view itself when it carries the id, while
        // ViewBindings.findChildViewById searches only its children and gives null for a view that
        // is not a ViewGroup.
        return view.findViewById(id);
    }

    /** listOf(vararg elements) (Kotlin standard library). */
    public static List i1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) (Kotlin standard library). */
    public static List h1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Offset(x, y) of Compose UI, packed. */
    public static long x(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: the offset is not Offset.Unspecified. */
    public static boolean e1(long offset) {
        return offset != a1.c_2.d;
    }

    /** The SMS confirmation screen, merged here by the app's build; its body is app.components.SessionComposables'. */
    public static void L(app.session.SmsVerifyUiState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        app.components.SessionComposables.VerifyScreen(state, intentChannel, composer, changed);
    }

    /** CollectionsKt.lastIndex */
    public static int N0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void H1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The app's theme composable (colours, typography and a map of extra values, then the content)$default:
     * it composes its content; nothing is styled.
     */
    public static void i(r6.a_2 colors, r6.c_2 typography, java.util.Map extras, zm.e_2 content, Object composer,
            int changed, int mask) {
        content.invoke(composer, 0);
    }

    /** The payment SDK's clickable badge text (billing; app.ui.stripe.TextFieldSlotLambda's badged box)
     * (text, onClick, modifier)$default: a Text node with the text that takes the click. */
    public static void b0(String text, zm.a_2 onClick, w0.l_2 modifier, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Text", modifier == null ? w0.i_2.s : modifier);
        node.text = text;
        node.onClick = onClick;
    }

    /** The payment SDK's badge dot beside it (modifier)$default: a "Badge" node; nothing is drawn. */
    public static void c0(w0.l_2 modifier, Object composer, int changed, int mask) {
        uitoolkit.Nodes.leaf(composer, "Badge", modifier == null ? w0.i_2.s : modifier);
    }
    /** PoolingContainer's listener holder of a view (androidx.customview.poolingcontainer): a = the listeners
     * the view's pooling container calls when it lets the view go; one holder a view. */
    public static PoolingListeners Q0(View view) {
        synchronized (POOLING_LISTENERS) {
            PoolingListeners holder = POOLING_LISTENERS.get(view);
            if (holder == null) {
                holder = new PoolingListeners();
                POOLING_LISTENERS.put(view, holder);
            }
            return holder;
        }
    }

    private static final java.util.WeakHashMap<View, PoolingListeners> POOLING_LISTENERS = new java.util.WeakHashMap<>();

    /** PoolingContainerListenerHolder: a = its listeners. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The payment SDK's Link button, LinkButton(modifier, email, enabled, onClick): its body, lost with the
     * SDK, is the button in the Link theme, which kind 2 of app.checkout2.AtomComposables (its lambdas) composes. */
    public static void a0(w0.l_2 modifier, String email, boolean enabled, zm.a_2 onClick, Object composer, int changed) {
        new app.checkout2.AtomComposables(onClick, modifier, enabled, changed, email, 2).invoke(composer, 0);
    }

    /** An app screen composable merged here (a saved-state handle and the screen's navigator); RenderedContentLambda's
     * kind 0 restarts it. The first commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void A(androidx.lifecycle.o1_2 savedStateHandle, app.navigation.ScreenNavigator navigator, Object composer,
            int changed) {
    }
    /** The SMS confirmation screen's code box (a digit, with the box's modifier): a Box node holding the digit's
     * Text. */
    public static void T(String digit, w0.l_2 modifier, Object composer, int changed, int mask) {
        uitoolkit.Nodes.start(composer, "Box", modifier == null ? w0.i_2.s : modifier);
        uitoolkit.Texts.text(composer, digit, w0.i_2.s, 0L, 0L, null, null, 1, null);
        uitoolkit.Nodes.end(composer);
    }
}
