/*
 * Collects static composables and small helpers. Each screen opens a layout node and picks one
 * branch inside a replaceable group keyed by that branch. It then adds text and buttons whose
 * clicks send intents into the given flow, and closes the node; each start has a matching end on
 * all paths. The effect entry points delegate to their dialog functions. The unit, spacer,
 * semantics and bottom-bar helpers forward to e0.o1_2, and the money format comes from the JDK.
 */
package app.ui.bridge;

/**
 * Base of the product-details screen's UI events (AddProductClicked, ConfirmOrderClicked, ...). The
 * app's build merged static helpers into it: text units, spacers and the semantics modifier; each
 * calls the toolkit function it stands for.
 */
public abstract class ButtonCompose {
    protected ButtonCompose() {
    }

    /**
     * The log-in screen: its title, the country code (a tap opens the country picker) and the phone
     * number field (digits only), the log-in button (enabled once a number is typed, showing progress
     * while the request runs) and the guest skip. Its texts are the app's strings by key; each
     * control sends its intent into intentChannel.
     */
    public static void LoginScreen(app.flow2.LoginViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        // The composer arrives as Object. The cast lets the method open and close replaceable
        // groups on it, and anything else fails with ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // The group key follows the branch, 1 with a token and 0 without. The composer therefore
        // treats the two layouts as different groups and does not mix their remembered slots when
        // the flag flips.
        c.startReplaceableGroup(state.isTokenExist ? 1 : 0);
        if (state.isTokenExist) {
            // With a session already held the screen can be left as it is.
            compose.Node close = uitoolkit.Buttons.button(composer,
                    screens.Screens.sendOnClick(intentChannel, app.flow2.ErrorAction.INSTANCE), w0.i_2.s, true, null);
            close.contentDescription = theme.AtomStrings.text(composer, "close");
        }
        // Must pair with startReplaceableGroup above on both branches, or the composer's group
        // stack goes out of balance.
        c.endReplaceableGroup();
        uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "login_title"), w0.i_2.s, 0L, 0L, null, null,
                Integer.MAX_VALUE, null);
        // An empty country code shows nothing, even when a prefix is set. Otherwise code and
        // prefix are joined; for example, "DE" and "49" give "DE +49".
        String country = state.countryCode.isEmpty() ? "" : state.countryCode + " +" + state.phonePrefix;
        compose.Node countryField = uitoolkit.Buttons.button(composer,
                screens.Screens.sendOnClick(intentChannel, app.flow2.CountryPickerAction.K), w0.i_2.s, true,
                (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                    uitoolkit.Texts.text(inner, country, w0.i_2.s, 0L, 0L, null, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
        countryField.contentDescription = theme.AtomStrings.text(composer, "login_country_code");
        String phoneLabel = theme.AtomStrings.text(composer, "login_phone_number");
        // The field shows state.phoneNumber, not what was typed. Its text changes only after the
        // view model takes in the filtered digits and the new state comes back.
        compose.Node phoneField = uitoolkit.TextFields.basicTextField(composer, state.phoneNumber,
                (kotlin.jvm.functions.Function1) typed -> {
                    // Only the digits of what is typed are kept.
                    StringBuilder digits = new StringBuilder();
                    String text = String.valueOf(typed);
                    // For example, typing "+1 (555) 01" sends "155501". Character.isDigit also
                    // accepts digits of other scripts, such as Arabic-Indic ones, which are kept
                    // as they are.
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digits.append(text.charAt(i));
                        }
                    }
                    intentChannel.tryEmit(new app.flow2.PhoneNumberChanged(digits.toString()));
                    return kotlin.Unit.INSTANCE;
                }, w0.i_2.s, !(state.logInAsync instanceof app.state2.Loading), false, true, null);
        phoneField.contentDescription = phoneLabel;
        // Computed once and captured by the button's content lambda, so the button's enabled flag
        // and its label agree within one composition.
        boolean loading = state.logInAsync instanceof app.state2.Loading;
        // Tapping sends NetworkCountryAction. The button takes taps only when isLogInButtonEnabled
        // is true and the request is not Loading.
        uitoolkit.Buttons.button(composer, screens.Screens.sendOnClick(intentChannel, app.flow2.NetworkCountryAction.INSTANCE), w0.i_2.s,
                state.isLogInButtonEnabled && !loading,
                (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                    androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                    // Keyed by loading like the outer group, so the progress indicator and the
                    // label live in separate groups.
                    ic.startReplaceableGroup(loading ? 1 : 0);
                    if (loading) {
                        wb.n_2.B(null, 0L, inner, 0, 1);
                    } else {
                        uitoolkit.Texts.text(inner, theme.AtomStrings.text(inner, "login_button"), w0.i_2.s, 0L, 0L,
                                null, null, 1, null);
                    }
                    ic.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
        // The skip option is a text node made clickable by setting onClick after it is created;
        // the click sends SignUpRoute.K.
        compose.Node skip = uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "guest_mode_skip_button"),
                w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        skip.onClick = screens.Screens.sendOnClick(intentChannel, app.flow2.SignUpRoute.K);
        // Closes the Column opened at the start; everything above is its content.
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The product details screen: a progress indicator while the product loads, its failure's
     * message, or the product's picture, name, description and price with the buttons that add it
     * to the cart (AddProductClicked) and take one out (RemoveProductClicked).
     */
    public static void ProductDetailsScreen(app.cart2.ProductDetailsViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        app.state2.LoadState load = state.observeProductAsync;
        Object value = load.getValue();
        // The loaded value may be the product itself or a Pair whose first element is the product.
        // Anything else, null included, leaves product null.
        productmodel.ProductModel product = value instanceof productmodel.ProductModel ? (productmodel.ProductModel) value
                : value instanceof kotlin.Pair && ((kotlin.Pair) value).getFirst() instanceof productmodel.ProductModel
                        ? (productmodel.ProductModel) ((kotlin.Pair) value).getFirst() : null;
        // Branch order matters: Loading wins, then Failure, then a found product gives 3. For
        // example, a state that is neither and holds Pair(product, x) gives 3, while one without a
        // product gives 0 and shows nothing.
        int shown = load instanceof app.state2.Loading ? 1 : load instanceof app.state2.Failure ? 2 : product != null ? 3 : 0;
        // The key is the branch number, so moving between loading, error and content replaces the
        // group.
        c.startReplaceableGroup(shown);
        if (shown == 1) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (shown == 2) {
            // The cast holds because shown is 2 only when load is a Failure.
            app.state2.Failure failure = (app.state2.Failure) load;
            uitoolkit.Texts.text(composer, screens.Screens.failureNote(failure),
                    w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        } else if (shown == 3) {
            uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = product.name;
            uitoolkit.Texts.text(composer, product.name, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            uitoolkit.Texts.text(composer, product.description, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            // The price uses the default locale's number format, followed by the currency code.
            // For example, 1234.5 with "EUR" shows "1,234.5 EUR" in an English locale; a null or
            // empty code leaves just the number.
            uitoolkit.Texts.text(composer, java.text.NumberFormat.getNumberInstance().format(product.price)
                    + (state.currencyCode == null || state.currencyCode.isEmpty() ? "" : " " + state.currencyCode), w0.i_2.s, 0L, 0L, null, null, 1, null);
            compose.Node remove = uitoolkit.Buttons.button(composer,
                    screens.Screens.sendOnClick(intentChannel, new app.cart2.RemoveProductClicked(product)), w0.i_2.s, true, null);
            remove.contentDescription = "Remove " + product.name + " from cart";
            // Adding is enabled only when countInStock is above zero, while the remove button
            // above is enabled regardless.
            compose.Node add = uitoolkit.Buttons.button(composer,
                    screens.Screens.sendOnClick(intentChannel, new app.cart2.AddProductClicked(product)), w0.i_2.s, product.countInStock > 0, null);
            add.contentDescription = "Add " + product.name + " to cart";
        }
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The product details screen's effects: adding a product of another store to a filled cart
     * asks first, in a dialog naming the store, whether to start a new order (CreateNewOrder with
     * the product) or keep the cart (DismissDialogClicked).
     */
    public static void ProductDetailsEffects(app.cart2.ProductDetailsViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        ProductDetailsDialog(state, intentChannel, composer, changed);
    }

    /** The dialog of the product details screen's effects. */
    public static void ProductDetailsDialog(app.cart2.ProductDetailsViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Shows only for a StartNewOrderConfirmationDialog; any other dialogState, null included,
        // leaves just the empty group.
        boolean asking = state.dialogState instanceof app.cart2.StartNewOrderConfirmationDialog;
        c.startReplaceableGroup(asking ? 1 : 0);
        if (asking) {
            app.cart2.StartNewOrderConfirmationDialog dialog = (app.cart2.StartNewOrderConfirmationDialog) state.dialogState;
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            uitoolkit.Texts.text(composer, dialog.storeName, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            // Confirming sends CreateNewOrder with the product held by the dialog state.
            uitoolkit.Buttons.button(composer, screens.Screens.sendOnClick(intentChannel, new app.cart2.CreateNewOrder(dialog.product)), w0.i_2.s,
                    true, null).testTag = "new_order_confirm_button";
            uitoolkit.Buttons.button(composer, screens.Screens.sendOnClick(intentChannel, app.cart2.DismissDialogClicked.INSTANCE), w0.i_2.s,
                    true, null).testTag = "new_order_dismiss_button";
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
    }


    /**
     * The log-in screen's effects: a failed log-in shows its message in a dialog whose button sends
     * the dismissal (PhoneSubmitAction), which puts the request state back to idle.
     */
    public static void LoginEffects(app.flow2.LoginViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        LoginForm(state, intentChannel, composer, changed);
    }

    /** The dialog of the log-in screen's effects (app.flow2.LoginScreenContent restarts it). */
    public static void LoginForm(app.flow2.LoginViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only a Failure shows the dialog; Loading or any other state leaves the empty group.
        boolean failed = state.logInAsync instanceof app.state2.Failure;
        c.startReplaceableGroup(failed ? 1 : 0);
        if (failed) {
            app.state2.Failure failure = (app.state2.Failure) state.logInAsync;
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            // Uses the note if present, else the title, else the error's message. String.valueOf
            // turns a null message into the text "null", so an exception without a message shows
            // "null".
            String message = failure.note != null ? failure.note
                    : failure.title != null ? failure.title : String.valueOf(failure.error.getMessage());
            uitoolkit.Texts.text(composer, message, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            uitoolkit.Buttons.button(composer, screens.Screens.sendOnClick(intentChannel, app.flow2.PhoneSubmitAction.INSTANCE), w0.i_2.s, true, (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                uitoolkit.Texts.text(inner, theme.AtomStrings.text(inner, "ok"), w0.i_2.s, 0L, 0L, null, null, 1, null);
                return kotlin.Unit.INSTANCE;
            });
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content)$default: adds a composable destination. */
    public static void addDestination(navgraph.NavGraphScope builder, String route, java.util.List arguments,
            Object content, int mask) {
        ((navigation.NavGraphBuilder) builder).addComposable(route, arguments, content);
    }

    /**
     * The money format of a language tag and currency code (the cart total bar's): the language's
     * currency format with that currency.
     */
    public static java.text.NumberFormat createNumberFormat(String languageTag, String currencyCode, Object composer) {
        // forLanguageTag does not reject a malformed tag, but Currency.getInstance throws
        // IllegalArgumentException for an unknown code and NullPointerException for null. For
        // example, "de-DE" with "EUR" formats 12.5 as "12,50 €".
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.forLanguageTag(languageTag));
        format.setCurrency(java.util.Currency.getInstance(currencyCode));
        return format;
    }

    /** remember(languageTag, currencyCode) { the money format }: made again on each composition here. */
    public static java.text.NumberFormat rememberNumberFormat(String languageTag, String currencyCode, Object composer) {
        return createNumberFormat(languageTag, currencyCode, composer);
    }

    /** Int.sp */
    public static long sp(int value) {
        return e0.o1_2.l0(value);
    }

    /** Double.sp */
    public static long spDecimal(double value) {
        return e0.o1_2.j0(value);
    }

    /** Int.sp (the text size of a button label) */
    public static long dp(int value) {
        return e0.o1_2.l0(value);
    }

    /** TextUnit of the given type and value, as a parcel stores it. */
    public static long textUnit(float value, long type) {
        // The type fills the high bits and the float's raw bits the low 32. The mask stops sign
        // extension: -1.0f (0xBF800000) stays 0x00000000BF800000 before the OR instead of filling
        // the type's bits with ones.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier) */
    public static void spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }

    /** Spacer(modifier) */
    public static void Spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(w0.l_2 modifier, boolean mergeDescendants, Object properties) {
        // The properties argument is cast to a one-argument function, so anything else fails with
        // ClassCastException.
        return e0.o1_2.C0(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    /**
     * A card (holder, modifier, colour, enabled, elevation, content) and an icon over an optional
     * resource id. The first commit lost their bodies and nothing shows what they draw, so they show
     * nothing.
     */
    public static void renderCard(layout.ContentHolder holder, ui.Modifier modifier, long color, boolean enabled,
            float elevation, functions.ContentSlot content, app.address.Composer composer, int changed, int defaults) {
    }

    /**
     * The app's bottom bar (scope, modifier, colour, flag, elevation, content): its content is composed
     * in a Box node (e0.o1_2.b).
     */
    public static void render(Object scope, w0.l_2 modifier, long color, boolean flag, float elevation,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // All nine arguments pass through unchanged and in order.
        e0.o1_2.b(scope, modifier, color, flag, elevation, content, composer, changed, defaults);
    }

    /**
     * The payment SDK's content shown while its scrollable screen content is not (a theme value, composer,
     * changed). The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void content(Object themeValue, Object composer, int changed) {
    }

    public static void renderIcon(Integer resId, app.address.Composer composer, int changed) {
    }

    /**
     * What a bottom sheet composes after its content, over the Activity its context stands for (activity,
     * composer, changed). The first commit lost its body and nothing shows what it draws, so it shows
     * nothing.
     */
    public static void renderTheme(android.app.Activity activity, Object composer, int changed) {
    }

    /**
     * The app's button (onClick, modifier, colour scheme, size, enabled, a second flag, content, composer,
     * changed, defaults): a Button node that takes clicks while enabled, holding the colours its scheme
     * gives; its content is composed in it. Defaults bit 2 leaves the modifier empty. Nothing shows what
     * the size or the second flag change, so they change nothing here.
     */
    public static void renderButton(functions.Function0Action onClick, modifiers.Modifier modifier,
            maps.delegate.ColorScheme colorScheme, app.lambda.MathUtils size, boolean enabled, boolean flag,
            functions.ContentSlot content, app.address.Composer composer, int changed, int defaults) {
        // The colours are read from the scheme before the button node is made, then attached to it
        // below.
        material.ColorSchemeData colors = colorScheme.colors(composer);
        // For example, defaults 6 has bit 2 set, so w0.i_2.s replaces any modifier passed in;
        // defaults 1 keeps a non-null modifier.
        compose.Node node = uitoolkit.Buttons.button(composer, onClick,
                (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier, enabled, content);
        // The colours travel with the node under the "colors" key rather than being applied in
        // this method.
        node.extras.put("colors", colors);
    }
}
