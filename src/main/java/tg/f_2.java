/*
 * An abstract event base that also hosts unrelated static helpers for text fields, lists, cards,
 * dividers, crossfades, navigation hosts, database cursors, lifecycle scopes, view models and
 * localized text. Most helpers forward to another implementation. The node-building ones open a
 * node through uitoolkit, compose their content into it and close it. The two V overloads are the
 * text lookup the screens call: one with an explicit composer, one reading the current composer.
 */
package tg;

import android.database.Cursor;

/**
 * Base of the map screen's events (MapMoving extends it). The app's build also merged unrelated
 * library statics into this class (GRAB-BAG): each member says what it stands for; other parts add
 * theirs.
 */
public abstract class f_2 {

    /** The app's text field (the same composable as screens.ScreenEvent.TextInput, merged here too). */
    public static void d(String value, zm.c_2 onValueChange, w0.l_2 modifier, boolean enabled, long accentColor,
            long labelColor, v1.c0_2 textStyle, String label, int maxLines, zm.e_2 placeholder, zm.e_2 trailingIcon,
            boolean isError, c2.r0_2 visualTransformation, w.l_2 interactionSource, app.ui.bridge.f1_2 keyboardOptions,
            app.ui.bridge.e1_2 keyboardActions, app.ui.lambda.z0_2 contentPadding, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        // A pure pass-through: every argument, including the three mask ints, reaches
        // screens.ScreenEvent.TextInput in the same order.
        screens.ScreenEvent.TextInput(value, onValueChange, modifier, enabled, accentColor, labelColor, textStyle, label,
                maxLines, placeholder, trailingIcon, isError, visualTransformation, interactionSource, keyboardOptions,
                keyboardActions, contentPadding, composer, changed, changed1, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a LazyColumn node holding the items content declares. */
    public static void n(w0.l_2 modifier, app.layout.LazyListState state, app.ui.lambda.z0_2 contentPadding,
            boolean reverseLayout, x.i_2 verticalArrangement, w0.a_2 horizontalAlignment, v.j_2 flingBehavior,
            boolean userScrollEnabled, zm.c_2 content, l0.j_2 composer, int changed, int defaults) {
        // A null modifier is replaced with w0.i_2.s. Only the node name, the modifier and content
        // reach the list builder.
        uitoolkit.LazyList.list(composer, "LazyColumn", modifier == null ? w0.i_2.s : modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content): a LazyRow node holding the items content declares. */
    public static void q(w0.l_2 modifier, app.layout.LazyListState state, app.ui.lambda.z0_2 contentPadding,
            boolean reverseLayout, x.g_2 horizontalArrangement, w0.b_2 verticalAlignment, v.j_2 flingBehavior,
            boolean userScrollEnabled, zm.c_2 content, l0.j_2 composer, int changed, int defaults) {
        // Identical to n except for the node name, LazyRow.
        uitoolkit.LazyList.list(composer, "LazyRow", modifier == null ? w0.i_2.s : modifier, content);
    }

    /** Room CursorUtil.getColumnIndexOrThrow */
    public static int g0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no column of that name, where
        // Cursor.getColumnIndex would return -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** LifecycleOwnerKt.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope l0(androidx.lifecycle.LifecycleOwner owner) {
        // The scope is cancelled when the owner's lifecycle is destroyed.
        return androidx.lifecycle.LifecycleKt.getLifecycleScope(owner);
    }

    /** viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose: the owner's view model of that class, made by factory when its store has none. */
    public static androidx.lifecycle.v1_2 F0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // A new provider is built on each call, but the instance lives in the owner's
        // ViewModelStore. Repeated calls with the same class and key therefore return the same
        // view model.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        // Without a key, the provider's default key is derived from the class name, so all keyless
        // calls for one class share an instance. Distinct keys keep separate instances.
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** Compose material3's TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), merged here. */
    public static app.ui.stripe.v1_2 Q(long containerColor, long scrolledContainerColor, Object composer) {
        // Builds the colour holder directly from the two values, with no theme lookup.
        return new app.ui.stripe.v1_2(containerColor, scrolledContainerColor);
    }

    /** A card (modifier, background colour, content)$default, the app's own composable merged here: a Card
     * node with its content composed in it. */
    public static void b(w0.l_2 modifier, long backgroundColor, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int mask) {
        // content is called between start and end with changed flags 0, so whatever it emits
        // becomes the Card's content.
        uitoolkit.Nodes.start(composer, "Card", modifier == null ? w0.i_2.s : modifier);
        content.invoke(composer, Integer.valueOf(0));
        uitoolkit.Nodes.end(composer);
    }

    /** Compose UI's resources() (LocalContext.current.resources): the resources of the composition's context. */
    public static android.content.res.Resources y0(Object composer) {
        return uitoolkit.Res.resources(composer);
    }

    /** The app's localized text of key (theme.AtomStrings). */
    public static String V(Object composer, String key) {
        // Both V overloads end here, so a change to localized text lookup belongs in
        // theme.AtomStrings.text.
        return theme.AtomStrings.text(composer, key);
    }

    /**
     * The payment SDK's (Financial Connections) close-confirmation dialog with its description and its
     * confirm and dismiss callbacks, merged here. Its body is lost and only a preview calls it: it shows
     * nothing.
     */
    public static void e(yi.i0_2 description, zm.a_2 onConfirm, zm.a_2 onDismiss, Object composer, int changed) {
    }

    /**
     * The payment SDK's (Financial Connections) top bar with two flags, an elevation and a close callback
     * ($default form), merged here (app.payload.SheetContent composes it). Its body is lost and nothing
     * shows what it draws: it shows nothing.
     */
    public static void m(boolean first, float elevation, boolean second, zm.a_2 onClose, Object composer, int changed,
            int defaults) {
    }

    /** Material's Divider(modifier, color, thickness) with its arguments in another order (thickness,
     * changed, defaults, color, composer, modifier): a Divider node. */
    public static void i(float thickness, int changed, int defaults, long color, Object composer, w0.l_2 modifier) {
        // Passes the arguments on to wb.n_2.t in its own order, with 0.0F inserted after
        // thickness.
        wb.n_2.t(modifier, color, thickness, 0.0F, composer, changed, defaults);
    }
    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, content)$default, merged here: a
     * Crossfade node showing the content of the target state (nothing animates).
     */
    public static void f(Object targetState, w0.l_2 modifier, t.b0_2 animationSpec, zm.f_2 content, Object composer,
            int changed, int defaults) {
        // The bit with value 2 in defaults marks the modifier as defaulted. For example, defaults
        // = 3 uses w0.i_2.s even when a modifier is given, and a null modifier does the same.
        uitoolkit.Nodes.start(composer, "Crossfade", (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        // Only the content for targetState is composed, with changed flags 0.
        content.invoke(targetState, composer, 0);
        uitoolkit.Nodes.end(composer);
    }

    /**
     * Compose animation's Transition.Crossfade(modifier, animationSpec, contentKey, content)$default, merged
     * here: a Crossfade node showing the content of the transition's current state (nothing animates).
     */
    public static void animatedScreen(t.p1_2 transition, w0.l_2 modifier, t.b0_2 animationSpec, kotlin.jvm.functions.Function1 contentKey,
            zm.f_2 content, Object composer, int changed, int defaults) {
        // f receives whatever transition.d() returns as its target state; modifier, spec, content
        // and masks are forwarded unchanged.
        f(transition.d(), modifier, animationSpec, content, composer, changed, defaults);
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, route, builder)$default, merged
     * here: the same host as AnimatedNavHost (transitions are not animated here).
     */
    public static void navigationItem(d4.b0_2 navController, String startDestination, w0.l_2 modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        // The bit with value 8 in defaults marks route as defaulted, so it is passed as null. For
        // example, defaults = 8 drops any route given.
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navController, startDestination,
                (defaults & 8) != 0 ? null : route, builder, composer, changed);
    }

    /** The payment SDK's (Financial Connections) link account picker loading view: a progress indicator node. */
    public static void H(Object composer, int changed) {
        // The node is added with a null modifier, unlike the other nodes here, which fall back to
        // w0.i_2.s.
        uitoolkit.Nodes.leaf(composer, "CircularProgressIndicator", null);
    }

    /**
     * The payment SDK's (Financial Connections) link account picker content over its loaded payload. Its body is
     * lost and nothing shows what it draws, so it shows nothing.
     */
    public static void G(o6.b_2 selectNetworkedAccountAsync, String selectedAccountId, fi.h_2 payload, zm.a_2 onPrimaryClick,
            zm.a_2 onSecondaryClick, zm.a_2 onTertiaryClick, zm.c_2 onSelect, u.x2_2 scrollState, Object composer,
            int changed) {
    }

    /** Google Maps' CameraUpdateFactory delegate (set by MapsInitializer; null until then). */
    public static Object s_3;

    /** V(key) as Kotlin source calls it, in the composition now composing. */
    public static String V(String key) {
        // Reads the current composer and delegates to V(composer, key), so it returns the same
        // text as the two-argument form.
        return V(androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), key);
    }
}
