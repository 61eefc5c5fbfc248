// GRAB-BAG name (R8 merged statics): each member stands in for its own library call (see its
// comment); other helpers add theirs.
package sc;

import android.view.View;

import java.util.List;

public final class a_2 {
    private a_2() {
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

    /** The SMS confirmation screen's code box (a digit, with the box's modifier): a Box node holding the digit's
     * Text. */
    public static void T(String digit, w0.l_2 modifier, Object composer, int changed, int mask) {
        uitoolkit.Nodes.start(composer, "Box", modifier == null ? w0.i_2.s : modifier);
        uitoolkit.Texts.text(composer, digit, w0.i_2.s, 0L, 0L, null, null, 1, null);
        uitoolkit.Nodes.end(composer);
    }
}
