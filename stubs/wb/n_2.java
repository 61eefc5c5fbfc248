// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package wb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d1_2;

public final class n_2 {
    private n_2() {
    }

    // kotlinx-coroutines

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): mask bits 1, 2, 4 take the
     * default. */
    public static d1_2 I(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new d1_2.Impl<Object>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** Tink's KeyTemplates.get(name) */
    public static com.google.crypto.tink.KeyTemplate C0(String name) {
        // Makes a template from the name alone with no lookup, whereas Tink's KeyTemplates.get
        // throws GeneralSecurityException for a name that has no registered template.
        return new com.google.crypto.tink.KeyTemplate(name);
    }

    /** Moshi Types.newParameterizedType. */
    public static java.lang.reflect.ParameterizedType P0(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    // Compose material (UI toolkit): each adds its node to the composition's tree.

    /** Divider(modifier, color, thickness, startIndent)$default */
    public static void t(w0.l_2 modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        // Only a Divider node and its modifier are recorded; color, thickness and startIndent are
        // dropped, unlike Material's Divider, which draws a line with them.
        uitoolkit.Nodes.leaf(composer, "Divider", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
    }

    /** CircularProgressIndicator(modifier, color)$default: a node saying a job is in progress. */
    public static void B(w0.l_2 modifier, long color, Object composer, int changed, int mask) {
        uitoolkit.Nodes.leaf(composer, "ProgressIndicator", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content)$default */
    public static void j(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        // interactionSource, elevation, shape, border, colors and contentPadding are not read, so
        // the node keeps none of the styling that Material's Button applies with them.
        uitoolkit.Buttons.button(composer, onClick, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 || enabled, content);
    }

    /** A text button of the app's (onClick, modifier, text, color, fontSize, fontWeight): a Button node holding a
     * Text node with the label. */
    public static void e(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, String text, long color, long fontSize,
            a2.e0_2 fontWeight, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.start(composer, "Button", modifier == null ? w0.i_2.s : modifier);
        node.onClick = onClick;
        node.enabled = true;
        uitoolkit.Texts.text(composer, text, w0.i_2.s, color, fontSize, fontWeight, null, Integer.MAX_VALUE, null);
        uitoolkit.Nodes.end(composer);
    }

    /** MaterialTheme(colors, typography, shapes, content)$default: the content with the theme's values provided. */
    public static void G(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int mask) {
        uitoolkit.Theme.provide(composer, colors, typography, shapes, content);
    }

    /** A clickable card modifier (clickable with the card's ripple): onClick runs on a click. */
    public static ui.Modifier k0(w0.l_2 modifier, boolean enabled, float alpha, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int mask) {
        return w0.l_2.with(modifier, "clickable", (mask & 1) != 0 || enabled, onClick, null);
    }

    /** navigation-compose's rememberNavController(vararg navigators): a controller remembered by the
     * composition, with the composable and dialog navigators and any given ones. */
    public static navigation.NavHostController b1(d4.p0_2[] navigators, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.m0_2.b);
        c.startReplaceableGroup(-312215566);
        // A plain remembered slot holds the controller, so its back stack is not saved and
        // restored, unlike rememberNavController, which keeps the controller with
        // rememberSaveable.
        Object remembered = c.rememberedValue();
        if (remembered == app.support2.h3_2.F) {
            navigation.NavHostController controller = new navigation.NavHostController(context);
            controller.navigatorProvider.addNavigator(new navhost.ComposableNavigator());
            controller.navigatorProvider.addNavigator(new navhost.DialogNavigator());
            for (d4.p0_2 navigator : navigators) {
                controller.navigatorProvider.addNavigator(navigator);
            }
            remembered = controller;
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (navigation.NavHostController) remembered;
    }

    /** The search screen, merged here by the app's build; its body is utils.ComposeUtils'. */
    public static void Q(app.search.SearchViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        utils.ComposeUtils.SearchScreen(viewState, intentChannel, composer, changed);
    }

    /** The app's loading content (merged here by its build): a progress indicator. */
    public static void y(Object composer, int changed) {
        B(null, 0L, composer, 0, 1);
    }

    /**
     * A composable over a modifier, a text, a flag and three content slots, merged in by the minifier;
     * app.support2.SlotLambda kind 2 restarts it. The first commit lost its body and nothing shows what it
     * draws, so it shows nothing.
     */
    public static void h(w0.l_2 modifier, String text, boolean flag, zm.g_2 firstContent, zm.g_2 secondContent,
            zm.f_2 content, Object composer, int changed, int defaults) {
    }

    /** A Compose material composable over one content slot, restarted by the slot lambdas; its own body is
     * lost: it composes its content. */
    public static void N(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** Another such composable over one content slot; its own body is lost: it composes its content. */
    public static void T(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** The country picker's row (modifier, country, onClick), the app's own composable merged here; its body
     * is lost and nothing shows what a row held: it shows nothing. */
    public static void Z(w0.l_2 modifier, country.Country country, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
    }
    /**
     * A composable of a click callback, an e1.c_2 value, a modifier and a j0.j_2 value (app or payment-SDK code
     * merged here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void m(zm.a_2 onClick, e1.c_2 value, w0.l_2 modifier, j0.j_2 other, Object composer, int changed,
            int mask) {
    }

    /** A payment SDK composable merged here (a content slot and a three-argument slot); RenderedContentLambda's kind 19
     * restarts it. The first commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void x(kotlin.jvm.functions.Function2 content, zm.f_2 slot, Object composer, int changed) {
    }
    /** The country picker's list (modifier, countries, onItemClick), the app's own composable merged here: a
     * lazy column with a row (Z) per country, whose click hands the country to onItemClick. */
    public static void Y(w0.l_2 modifier, java.util.List countries, zm.c_2 onItemClick, Object composer, int changed) {
        uitoolkit.LazyList.list(composer, "LazyColumn", modifier, (kotlin.jvm.functions.Function1) scope -> {
            ((uitoolkit.LazyList) scope).a(countries.size(), null, null,
                    (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                        Object entry = countries.get((Integer) index);
                        Z(w0.i_2.s, (country.Country) entry, () -> onItemClick.invoke(entry), c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The payment SDK's (Financial Connections) LoadingContent(modifier, title, content)$default, merged here: a
     * Column node with a progress indicator, the title and the content text. */
    public static void A(w0.l_2 modifier, String title, String content, Object composer, int changed, int mask) {
        uitoolkit.Nodes.start(composer, "Column", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        B(null, 0L, composer, 0, 1);
        uitoolkit.Texts.text(composer, title, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        uitoolkit.Texts.text(composer, content, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The payment SDK's (Financial Connections) attach-payment error content (the error, select-another-bank,
     * enter-details-manually and close callbacks), merged here. Its body is lost and nothing shows what it
     * draws: it shows nothing.
     */
    public static void a0(Throwable error, zm.a_2 onSelectAnotherBank, zm.a_2 onEnterDetailsManually,
            zm.c_2 onCloseFromErrorClick, Object composer, int changed) {
    }

    /** The product cell's control that takes one out of the cart (onClick, modifier)$default, app code merged
     * here: a Button node that takes clicks. */
    public static void n(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, Object composer, int changed, int mask) {
        uitoolkit.Buttons.button(composer, onClick, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier, true, null)
                .contentDescription = "Remove from cart";
    }

    /** The product cell's control that adds one to the cart (onClick, modifier, colors)$default, app code merged
     * here: a Button node that takes clicks. */
    public static void l(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, Object colors, Object composer, int changed,
            int mask) {
        uitoolkit.Buttons.button(composer, onClick, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier, true, null)
                .contentDescription = "Add to cart";
    }

    /** The app's bottom-bar button (onClick, modifier, enabled, three defaulted values, content)$default, merged
     * here: a Button node that takes clicks while enabled, with its content composed in it. */
    public static void d(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object second,
            Object third, Object fourth, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        uitoolkit.Buttons.button(composer, onClick, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 || enabled, content);
    }

    /** k0(modifier, enabled, alpha, onClick) as Kotlin source calls it, in the composition now composing. */
    public static ui.Modifier k0(w0.l_2 modifier, boolean enabled, float alpha, kotlin.jvm.functions.Function0 onClick) {
        return k0(modifier, enabled, alpha, onClick, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0, 0);
    }

    /** The order-status banner's view-model provider (the app's, merged here): content composed with the view
     * model as orders.status.LocalOrderStatusViewModel. */
    public static void o(orders.status.OrderStatusViewModel viewModel, kotlin.jvm.functions.Function0 content) {
        lf.f_2.a(new Object[] {orders.status.OrderStatusViewModelKt.LocalOrderStatusViewModel.b(viewModel)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    content.invoke();
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0);
    }
}
