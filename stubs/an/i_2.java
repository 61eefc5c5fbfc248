// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package an;

import w0.l_2;

public final class i_2 {
    private i_2() {
    }

    // Compose UI modifierLocalOf(defaultFactory)
    public static p1.i_2 e1(kotlin.jvm.functions.Function0 defaultFactory) {
        return new p1.i_2(defaultFactory);
    }

    // Compose foundation padding modifiers (dp values kept on the modifier chain)

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier p1(l_2 mod, float start, float top, float end, float bottom, int mask) {
        return o1(mod, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static ui.Modifier o1(l_2 mod, float start, float top, float end, float bottom) {
        return l_2.with(mod, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier n1(l_2 mod, float horizontal, float vertical, int mask) {
        return m1(mod, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier m1(l_2 mod, float horizontal, float vertical) {
        return o1(mod, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static ui.Modifier l1(l_2 mod, float all) {
        return o1(mod, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static ui.Modifier k1(l_2 mod, x.z0_2 padding) {
        // The layout direction is fixed to left-to-right when the modifier is built; Compose's
        // padding(PaddingValues) resolves start and end against the layout direction at measure
        // time, so right-to-left layouts get left-to-right sides here.
        return l_2.with(mod, "padding", padding.b(j2.j_2.Ltr), padding.d(), padding.c(j2.j_2.Ltr), padding.a());
    }

    /** PaddingValues(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static x.a1_2 u(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new x.a1_2(h, v, h, v);
    }

    /** PaddingValues.calculateStartPadding */
    public static float d0(x.z0_2 padding, j2.j_2 layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding */
    public static float b0(x.z0_2 padding, j2.j_2 layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default: an Image node
     * with its description and painter; nothing is drawn. */
    public static void j(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, l_2 modifier,
            w0.f_2 alignment, contentscale.ContentScale contentScale, float alpha, Object colorFilter, Object composer,
            int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = contentDescription;
        node.extras.put("painter", painter);
    }

    // Compose foundation background modifiers

    /** background(color) with the rectangle shape */
    public static ui.Modifier Y(l_2 mod, long color) {
        return X(mod, color, d0.g_2.b);
    }

    /** background(color, shape) */
    public static ui.Modifier X(l_2 mod, long color, b1.g0_2 shape) {
        return l_2.with(mod, "background", new b1.s_2(color), shape);
    }

    // kotlinx-coroutines

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.v1_2 p(Object value) {
        return kotlinx.coroutines.flow.v1_2.of(value);
    }

    // Room coroutine helpers (CoroutinesRoom)

    /** CoroutinesRoom.createFlow(db, inTransaction = true, tables, callable) */
    public static kotlinx.coroutines.flow.k_2 p0(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new kotlinx.coroutines.flow.k_2(androidx.room.CoroutinesRoom.createFlow(db, true, tableNames, callable));
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    public static Object x0(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** ViewModelKt.viewModelScope(viewModel) */
    public static kotlinx.coroutines.c0_2 R0(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The orders list screen, merged here by the app's build; its body is base.ScreenContents'. */
    public static void t(app.ui.OrdersViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        base.ScreenContents.OrdersScreen(viewState, intentChannel, composer, changed);
    }

    /**
     * The payment SDK's account row (selected, its click handler, the account (ri.q3_2), its selector
     * content), merged in by the minifier; app.support2.ScaffoldContentLambda kind 1 restarts it. The first
     * commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void a(boolean enabled, zm.c_2 onChange, ri.q3_2 controller, zm.f_2 content, Object composer,
            int changed) {
    }

    /**
     * A composable over two actions and a content (and a flag), merged in by the minifier;
     * app.support2.ScaffoldContentLambda kind 3 restarts it. The first commit lost its body and nothing
     * shows what it draws, so it shows nothing.
     */
    public static void z(zm.a_2 firstAction, zm.e_2 content, zm.a_2 secondAction, boolean flag, Object composer,
            int changed) {
    }

    /**
     * A Financial Connections screen of the payment SDK (billing), merged here; app.payload.ScreenContentLambda
     * and ScreenContentLambda2 compose or restart it. Its body is lost and nothing shows what it draws: it
     * shows nothing.
     */
    public static void G(boolean enabled, String title, zm.c_2 header, zm.a_2 first, zm.a_2 second, zm.a_2 third,
            zm.e_2 body, app.restore.b_2 state, zm.a_2 fourth, Object composer, int changed) {
    }

    /**
     * The host of that Financial Connections screen (app.payload.ScreenHostContent restarts it). Its body is
     * lost and nothing shows what it draws: it shows nothing.
     */
    public static void k(app.restore.b_2 state, zm.a_2 onBack, boolean enabled, String title, zm.c_2 header,
            zm.e_2 body, zm.a_2 onRetry, zm.a_2 onClose, zm.a_2 onSelect, zm.a_2 onDismiss, Object composer,
            int changed) {
    }

    /**
     * A Financial Connections list entry of the payment SDK taking a click (app.payload.ListItemLambda
     * composes it as a lazy list item). Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void H(zm.a_2 onClick, Object composer, int changed) {
    }

    /** collectIsFocusedAsState(interactionSource): whether a focus interaction is going on, remembered in
     * the open group. No focus interactions are followed here, so it stays false. */
    public static app.address.t2_2 j0(w.l_2 interactionSource, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.C();
        if (!(remembered instanceof l0.e1_2)) {
            remembered = lf.f_2.L(Boolean.FALSE);
            c.l0(remembered);
        }
        return (l0.e1_2) remembered;
    }

    /** A payment SDK Financial Connections composable merged here (a column scope and an institution);
     * RenderedContentLambda's kind 12 restarts it. The first commit lost its body and nothing shows what it drew, so
     * it shows nothing. */
    public static void E(x.u_2 scope, ri.l1_2 institution, Object composer, int changed) {
    }

    /**
     * The payment SDK's (Financial Connections) placeholder of an institution without a logo, in its box
     * (app.payload.ItemsContentLambda). Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void E(x.v_2 boxScope, ri.l1_2 institution, Object composer, int changed) {
    }

    /** A payment SDK Financial Connections composable merged here (a click handler and an institution): the
     * search result row of an institution, whose click goes to onSelect (app.payload.ItemsContentLambda);
     * RenderedContentLambda's kind 13 restarts it. The first commit lost its body and nothing shows what it drew, so
     * it shows nothing. */
    public static void F(zm.c_2 onClick, ri.l1_2 institution, Object composer, int changed) {
    }
    /** Compose UI addLayoutNodeChildren(stack, node): pushes the modifier nodes of the node's layout
     * children; nothing is laid out here, so a node has none. */
    public static void L(m0.g_2 stack, w0.k_2 node) {
    }

    /** A Financial Connections list entry of the payment SDK without arguments (ContentRenderer kind 3 composes it
     * when the account list's flag is not set). Its body is lost and nothing shows what it draws: it shows nothing. */
    public static void J(Object composer, int changed) {
    }
    /**
     * The app's marker icon (merged here): the drawable tinted with the map's marker colour, as a bitmap
     * descriptor. Nothing is drawn, so the descriptor keeps the drawable id and the colour.
     */
    public static fd.a_2 d1(android.content.Context context, theme.MapColors colors, int drawableId) {
        return new fd.a_2(drawableId, colors.markerColor);
    }

    /**
     * The payment SDK's (Financial Connections) AnnotatedText(text, onClickableTextClick, defaultStyle, modifier,
     * annotationStyles, ...): a "Text" node with the text; the tap callback of its tagged spans is kept on it.
     */
    public static void b(yi.j0_2 text, zm.c_2 onClickableTextClick, v1.c0_2 defaultStyle, w0.l_2 modifier,
            java.util.Map annotationStyles, int maxLines, int overflow, Object composer, int changed, int mask) {
        // Only the text and the tap callback reach the node: defaultStyle, annotationStyles,
        // maxLines and overflow are ignored, and unlike the Image stub above, no mask bit swaps a
        // null modifier for the default one.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Text", modifier);
        node.text = String.valueOf(text);
        node.extras.put("onClickableTextClick", onClickableTextClick);
    }

    /** The Maps SDK's creator lookup (MapsInitializer's zzcc.zza(context)): the creator of the map delegates. */
    public static ed.s_2 g2(android.content.Context context) throws com.google.android.gms.common.GooglePlayServicesNotAvailableException {
        return creator.CreatorProvider.getCreator(context);
    }
}
