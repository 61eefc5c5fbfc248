// Stands in for Compose material3's ScaffoldKt under the name app.ui.stripe.q0_2: a is its
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node with the top bar, the
// content (given no padding, nothing being measured) and the bottom bar composed in it.
package app.ui.stripe;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(w0.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        // Snackbar host, action button, colours and insets are ignored, and the content gets zero
        // padding, unlike Material 3's Scaffold.
        uitoolkit.Nodes.start(composer, "Scaffold", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        if ((mask & 2) == 0 && topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new x.a1_2(0, 0, 0, 0), composer, 0);
        if ((mask & 4) == 0 && bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        }
        uitoolkit.Nodes.end(composer);
    }
}
