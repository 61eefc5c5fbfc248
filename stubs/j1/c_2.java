// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package j1;

public final class c_2 {

    /** The payment SDK's sign-up text field (billing): a TextField node showing the field's text,
     * enabled as given; nothing is sent anywhere. */
    public static void z(boolean enabled, Object field, Object modifier, boolean isEmpty, int imeAction, Object composer,
            int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "TextField",
                modifier instanceof w0.l_2 ? (w0.l_2) modifier : w0.i_2.s);
        node.editableText = field instanceof ki.g_2.Text ? ((ki.g_2.Text) field).a : "";
        node.enabled = enabled;
    }
    private c_2() {
    }

    /** Font(googleFont, fontProvider, weight): a downloadable font face of the given weight. */
    public static app.reducer.r_2 k(b2.b_2 provider, b2.a_2 font, app.reducer.e0_2 weight) {
        // The provider is dropped, so nothing is fetched as the Compose font would be.
        return new app.reducer.r_2(font, weight);
    }

    /** colorResource(id) */
    public static long a0(int id, Object composer) {
        return uitoolkit.Res.color(id, composer);
    }

    /** trySendBlocking(channel, element) (ChannelsKt): sends the element, waiting while the channel
     * is full. */
    public static Object V0(kotlinx.coroutines.channels.SendChannel channel, boolean element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    /** rememberScrollState() */
    public static uitoolkit.ScrollState F0(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Compose keeps scroll state with rememberSaveable, so it survives activity recreation;
        // this plain remember lasts only as long as the composition.
        c.a0(-1464256199);
        Object remembered = c.C();
        if (!(remembered instanceof uitoolkit.ScrollState)) {
            remembered = new uitoolkit.ScrollState(0);
            c.l0(remembered);
        }
        c.s(false);
        return (uitoolkit.ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state) */
    /** verticalScroll over a scroll state under its other name (u.x2_2). */
    public static ui.Modifier Y0(w0.l_2 mod, u.x2_2 state) {
        return Y0(mod, (uitoolkit.ScrollState) state);
    }

    public static ui.Modifier Y0(w0.l_2 mod, uitoolkit.ScrollState state) {
        return w0.l_2.with(mod, "verticalScroll", state);
    }

    /**
     * A button composable the app's build merged in (app.atom.ScreenContentLambda restarts it): a title, a
     * click, enabled and a second flag whose use nothing shows. The first commit lost its body: a Button node
     * taking the click while enabled, holding the title.
     */
    public static void D(int changed, int defaults, Object composer, w0.l_2 modifier, String title,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean flag) {
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    uitoolkit.Texts.text(c, title, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The payment SDK's form element composable (enabled, the element, its hidden identifiers, the last
     * text field's identifier), merged in by the minifier; app.support2.ScaffoldContentLambda kind 7
     * restarts it. The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void b(boolean enabled, wl.a_2 element, java.util.Set hiddenIdentifiers,
            app.ui.phone.SourceScope lastTextFieldIdentifier, Object composer, int changed) {
    }

    /** A bottom-sheet composable of the payment SDK (billing) taking an enabled flag and a dismiss callback,
     * merged here (app.payload.SheetContent restarts it). Its body is lost and nothing shows what it
     * draws: it shows nothing. */
    public static void q(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
    /**
     * A payment-SDK composable of a vk.e0_2 value, two callbacks and a modifier (merged here). Its body is lost
     * and nothing that runs calls it: it shows nothing.
     */
    public static void G(vk.e0_2 value, zm.a_2 first, zm.a_2 second, w0.l_2 modifier, Object composer, int changed,
            int mask) {
    }

    /**
     * Compose foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick):
     * a Text node whose tap hands onClick the offset 0 (nothing is laid out to find the tapped character).
     */
    public static void e(v1.e_2 text, w0.l_2 modifier, v1.c0_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int mask) {
        // softWrap, overflow and onTextLayout are dropped and the mask goes unread.
        compose.Node node = uitoolkit.Texts.text(composer, text, modifier == null ? w0.i_2.s : modifier, 0L, 0L, null,
                null, maxLines == 0 ? Integer.MAX_VALUE : maxLines, style);
        node.onClick = () -> onClick.invoke(0);
    }

    /** Google Maps' BitmapDescriptorFactory delegate (set once by MapsInitializer; null until then). */
    public static Object D;

    /** Coil's Size.isOriginal: both sides undefined. */
    public static boolean x0(v5.f_2 size) {
        return size.a instanceof app.image.UndefinedDimension && size.b instanceof app.image.UndefinedDimension;
    }

    /** The payment SDK's payment-method selector (methods, selected index, enabled, on select, image loader,
     * modifier, state) as Kotlin source calls it (billing): nothing is drawn. */
    public static void w(java.util.List methods, int selectedIndex, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected,
            zl.s_2 imageLoader, w0.l_2 modifier, Object state) {
    }
}
