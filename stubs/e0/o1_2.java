// GRAB-BAG: statics that the app's build merged into one class (app.ui.bridge.o1_2 is its alias).
// Each member stands in for its own library function (see its comment); other helpers add theirs.
package e0;

public class o1_2 {
    /** A Stripe SDK Dagger factory with no inputs, as the root graph of Financial Connections takes it. */
    public static final lm.a_2 s = new stripe.MergedFactory(new Object[0], 0);

    /** A Stripe SDK Dagger factory with no inputs, as the root graph of Financial Connections takes it. */
    public static final lm.a_2 D = new stripe.MergedFactory(new Object[0], 0);

    protected o1_2() {
    }

    /** activity-compose BackHandler(enabled, onBack)$default (bit 1 of defaults: enabled = true): while in
     * the composition, a back press on the context's OnBackPressedDispatcherOwner runs onBack. */
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object context = ((androidx.compose.runtime.ComposerImpl) c).l(androidx.compose.ui.platform.m0_2.b);
        // When the composition local read here is not an OnBackPressedDispatcherOwner, this
        // returns without registering anything, whereas activity-compose's BackHandler throws when
        // no OnBackPressedDispatcherOwner is provided.
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) context;
        // Here enabled and onBack are effect keys, so any change removes the callback and
        // registers a new one, whereas the library keeps one callback, sets its isEnabled in a
        // SideEffect and calls the latest onBack through rememberUpdatedState.
        compose.Effects.disposable(c, new Object[] {owner, onBack, isEnabled}, scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(isEnabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /** TextUnit of type Sp: the type in the high 32 bits (1), the value's float bits in the low ones. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long l0(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long j0(double value) {
        return sp((float) value);
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the node's properties. */
    public static ui.Modifier C0(w0.l_2 mod, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w0.l_2.with(mod, "semantics", mergeDescendants, properties);
    }

    /** A box container placed in a parent column (modifier, background colour, ...): its content is composed in a Box node. */
    public static void b(Object scope, w0.l_2 modifier, long color, boolean flag, float elevation,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.start(composer, "Box", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        if ((mask & 2) == 0) {
            node.extras.put("color", new b1.s_2(color));
        }
        content.invoke(app.ui.lambda.v_2.a, composer, 0);
        uitoolkit.Nodes.end(composer);
    }

    /** AndroidView(factory, modifier, update)$default: a node keeping its view factory (no view is made or
     * drawn here); mask bit 2 leaves the modifier empty. */
    public static void a(kotlin.jvm.functions.Function1 factory, w0.l_2 modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "AndroidView", modifier == null ? w0.i_2.s : modifier);
        // Neither factory nor update is ever invoked here, whereas Compose's AndroidView builds
        // the view with factory and reapplies update on recomposition.
        node.extras.put("factory", factory);
    }

    /** Spacer(modifier): an empty node taking the space its modifier gives. */
    public static void t(w0.l_2 modifier, Object composer, int changed) {
        uitoolkit.Nodes.leaf(composer, "Spacer", modifier);
    }

    /** accompanist navigation-animation's NavGraphBuilder.composable(route, arguments, ..., content)$default. */
    public static void K(navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content,
            int mask) {
        builder.addComposable(route, arguments, content);
    }

    /** The same composable(route, arguments, ..., content)$default on the builder under its name d4.z_2. */
    public static void K(d4.z_2 builder, String route, java.util.List arguments, Object content, int mask) {
        ((navigation.NavGraphBuilder) builder).addComposable(route, arguments, content);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content): a LazyColumn or LazyRow node holding the items content declares. */
    public static void k(w0.l_2 modifier, app.layout.LazyListState state, app.ui.lambda.z0_2 contentPadding,
            boolean reverseLayout, boolean isVertical, v.j_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, w0.a_2 horizontalAlignment, x.i_2 verticalArrangement, w0.b_2 verticalAlignment,
            x.g_2 horizontalArrangement, zm.c_2 content, l0.j_2 composer, int changed, int changed1, int defaults) {
        // Only the orientation, the modifier and the content reach the node here; state, padding,
        // reverse layout, fling, scrolling, alignments and arrangements are dropped, whereas the
        // library lays out and scrolls by them.
        uitoolkit.LazyList.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier == null ? w0.i_2.s : modifier,
                content);
    }

    /** The log-in screen, merged here by the app's build; its body is app.ui.bridge.ButtonCompose's. */
    public static void n(app.flow2.LoginViewState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        app.ui.bridge.ButtonCompose.LoginScreen(state, intentChannel, composer, changed);
    }

    /**
     * A button composable the app's build merged in (app.atom.ScreenContentLambda restarts it): a title, a
     * click, enabled and a second flag whose use nothing shows. The first commit lost its body: a Button node
     * taking the click while enabled, holding the title.
     */
    public static void c(int changed, int defaults, Object composer, w0.l_2 modifier, String title,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean flag) {
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    uitoolkit.Texts.text(c, title, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * kotlinx.serialization's namingStrategy(descriptor, json), which building the JSON names map asks first: the
     * Json stand-in (tn.b_2) sets no naming strategy, so there is none (null).
     */
    public static Object u0(qn.g_2 descriptor, tn.b_2 json) {
        return null;
    }
}
