/*
 * Gathers unrelated static composables behind one class: string lookups that forward to the app's
 * localizer, a LazyColumn builder with a tab list that reuses it, a styled text field, a switch
 * node, a divider forwarder and two payment screen entry points. Most methods only adapt their
 * arguments and forward them. TextInput is the exception: it opens its own group, keeps a
 * remembered interaction source and registers a restart block.
 */
package screens;

/**
 * Shared composables of the app's screens that its build merged into one class. TextInput is the
 * app's text field: a basic text field whose decoration (ui.compose.StyledButton) shows the label
 * above the typed text, the placeholder while it is empty, and the trailing icon.
 */
public final class ScreenEvent {
    /**
     * The group key TextInput opens its composer with; it has to stay the same so the same group
     * is matched on every recomposition.
     */
    private static final int TEXT_INPUT_KEY = -1409752387;

    private ScreenEvent() {
    }

    /** The app's string lookup by key (ui.ScreenEvent.localizedString). */
    public static String localizedString(Object composer, String key) {
        return ui.ScreenEvent.localizedString(composer, key);
    }

    /** stringResource by the string's name (the app's string lookup, tg.f_2.V). */
    public static String stringFor(Object composer, String key) {
        // stringFor and testTag make the identical call, so both names return the same string for
        // a key.
        return tg.f_2.V(composer, key);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a LazyColumn node holding the items content declares.
     */
    public static void lazyColumn(w0.l_2 modifier, Object state, x.z0_2 contentPadding, boolean reverseLayout,
            x.i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, l0.j_2 composer, int changed, int defaults) {
        // A null modifier is replaced by w0.i_2.s before the node is built.
        compose.Node node = uitoolkit.LazyList.list(composer, "LazyColumn", modifier == null ? w0.i_2.s : modifier, content);
        // Padding and arrangement are stored in the node's extras only when given, so a null
        // leaves no key there.
        if (contentPadding != null) {
            node.extras.put("contentPadding", contentPadding);
        }
        if (verticalArrangement != null) {
            node.extras.put("verticalArrangement", verticalArrangement);
        }
    }

    /**
     * The text field: value and onValueChange are the typed text and where a change goes; label is
     * drawn in labelColor above it; maxLines 1 makes it single-line. The last three arguments are
     * the change flags and the defaults mask of the composable call.
     */
    public static void TextInput(String value, zm.c_2 onValueChange, w0.l_2 modifier, boolean enabled, long accentColor,
            long labelColor, v1.c0_2 textStyle, String label, int maxLines, zm.e_2 placeholder, zm.e_2 trailingIcon,
            boolean isError, c2.r0_2 visualTransformation, w.l_2 interactionSource, app.ui.bridge.f1_2 keyboardOptions,
            app.ui.bridge.e1_2 keyboardActions, app.ui.lambda.z0_2 contentPadding, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        // Every later call in this method goes through the composer returned for TEXT_INPUT_KEY.
        l0.z_2 c = ((l0.z_2) composer).b0(TEXT_INPUT_KEY);
        // Null modifier and visual transformation fall back to w0.i_2.s and c2.r0_2.a. The restart
        // block below still gets the caller's originals, nulls included, so these defaults are
        // applied again on each restart.
        w0.l_2 fieldModifier = modifier == null ? w0.i_2.s : modifier;
        c2.r0_2 transformation = visualTransformation == null ? c2.r0_2.a : visualTransformation;
        w.l_2 interactions = interactionSource;
        // Without a caller-supplied interaction source, one is kept in the composer and reused
        // across passes.
        if (interactions == null) {
            c.a0(-492369756);
            Object remembered = c.C();
            // A new w.m_2 is made only when the stored object is not already one; otherwise the
            // existing instance is reused.
            if (!(remembered instanceof w.m_2)) {
                remembered = new w.m_2();
                c.l0(remembered);
            }
            c.s(false);
            interactions = (w.m_2) remembered;
        }
        ui.compose.StyledButton decoration = new ui.compose.StyledButton(maxLines, accentColor, changed, value, enabled,
                transformation, interactions, isError, placeholder, trailingIcon, contentPadding, changed1, label, labelColor);
        // singleLine is true only for maxLines 1; maxLines 3, for example, gives a multi-line
        // field, and the decoration receives maxLines itself either way.
        uitoolkit.TextFields.basicTextField(c, value, onValueChange, fieldModifier, enabled, false, maxLines == 1, decoration);
        app.address.ScopeRecord scope = c.u();
        // When a scope record exists, its block gets a StyledTextField holding every original
        // argument and both change words, so the call can be repeated with the same inputs.
        if (scope != null) {
            scope.block = new ui.compose.StyledTextField(value, onValueChange, modifier, enabled, accentColor, labelColor, textStyle,
                    label, maxLines, placeholder, trailingIcon, isError, visualTransformation, interactionSource, keyboardOptions,
                    keyboardActions, contentPadding, changed, changed1, defaults);
        }
    }

    /** The app's switch (checked, size, enabled, onToggle): a Switch node whose toggle runs onToggle. */
    public static void renderSwitch(boolean checked, float size, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            Object composer, int changed, int defaults) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Switch", w0.i_2.s);
        node.checked = checked;
        node.enabled = enabled;
        // The toggle's new value is discarded because onToggle takes no argument; checked changes
        // only when the caller passes a new value.
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text composable of the payment SDK (Financial Connections) showing a text resource, merged here
     * (dordevik.ui.TextComposable restarts it). Its body is lost and nothing shows what it draws: it shows
     * nothing. */
    public static void render(app.connections.TextProvider text, Object composer, int changed) {
    }

    /** A screen of the payment SDK (Financial Connections: the link account picker, given its title, the
     * async state, the picker state, its callbacks and the scroll state), merged here
     * (dordevik.ui.SectionComposable restarts it). Its body is lost and nothing shows what it draws: it shows
     * nothing. */
    public static void renderScreen(String title, app.restore.RestoreState state,
            app.linkaccountpicker.LinkAccountPickerState pickerState, functions.Function0 content, functions.Function0 first,
            functions.Function0 second, functions.Function1 onSelect, app.checkout.ui.DraggableScrollState scrollState,
            Object composer, int changed) {
    }
    /** The tab list: a LazyColumn (the same parameters as lazyColumn). */
    public static void tabList(w0.l_2 modifier, Object state, x.z0_2 contentPadding, boolean reverseLayout,
            x.i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // composer must be an l0.j_2, or the cast throws before lazyColumn runs.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (l0.j_2) composer, changed, defaults);
    }

    /** The app's localized-string lookup (tg.f_2.V) under the name the save button's label calls it by. */
    public static String testTag(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }

    /** Divider(thickness, ..., color, modifier): the divider composables.ScreenEvent.horizontalDivider draws. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, w0.l_2 modifier) {
        // Arguments go through in the same order, with the composer and modifier last.
        composables.ScreenEvent.horizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
