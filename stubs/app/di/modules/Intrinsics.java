// Stands in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name the callers use.
package app.di.modules;

// ek.f_2 under its readable name; the other (non-stdlib) members merged into it live elsewhere.
public class Intrinsics extends ek.f_2 {

    protected Intrinsics() {
    }

    /** Compose UI's RectangleShape, merged here (d0.g_2.b). */
    public static final d0.f_2 rectangleShape = d0.g_2.b;

    /**
     * The sign-up screen (app code merged here; overview.OverviewViewState is its app.flow5.ViewState):
     * the account logo, a back button (Retry: back to log in), the name, email and phone fields (each change
     * sends NameChanged, EmailChanged, PhoneNumberChanged; a bad name or email is marked), the phone
     * prefix, the terms checkbox (TermsToggled) and the sign-up button, enabled as the state says; it
     * sends the event the view model goes on to SMS confirmation with (route 7, the class named
     * BackPressed: app.flow5.SubmitLambda).
     */
    public static void OverviewScreen(overview.OverviewViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer, int changed) {
        app.flow5.ViewState state = (app.flow5.ViewState) viewState;
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        compose.Node back = uitoolkit.Nodes.leaf(composer, "IconButton", w0.i_2.s);
        back.contentDescription = "Back";
        back.onClick = () -> {
            intentChannel.d(app.flow5.Retry.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = state.accountLogo;
        compose.Node name = uitoolkit.Nodes.leaf(composer, "TextField", w0.i_2.s);
        name.contentDescription = "name";
        name.editableText = state.name;
        name.extras.put("error", state.showNameError);
        name.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.flow5.NameChanged((String) value));
            return kotlin.Unit.INSTANCE;
        };
        compose.Node email = uitoolkit.Nodes.leaf(composer, "TextField", w0.i_2.s);
        email.contentDescription = "email";
        email.editableText = state.email;
        email.extras.put("error", state.showEmailError);
        email.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.flow5.EmailChanged((String) value));
            return kotlin.Unit.INSTANCE;
        };
        compose.Node prefix = uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s);
        prefix.text = state.phonePrefix;
        prefix.contentDescription = "country_code";
        // The prefix opens the country picker.
        prefix.onClick = () -> {
            intentChannel.d(app.flow5.Dismiss.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        compose.Node phone = uitoolkit.Nodes.leaf(composer, "TextField", w0.i_2.s);
        phone.contentDescription = "phone";
        phone.editableText = state.phoneNumber;
        phone.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.flow5.PhoneNumberChanged((String) value));
            return kotlin.Unit.INSTANCE;
        };
        compose.Node terms = uitoolkit.Nodes.leaf(composer, "Checkbox", w0.i_2.s);
        terms.contentDescription = state.termsAndConditions;
        terms.text = "termsAndConditions";
        terms.checked = state.areTermsAccepted;
        terms.onCheckedChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.flow5.TermsToggled((Boolean) value));
            return kotlin.Unit.INSTANCE;
        };
        compose.Node submit = uitoolkit.Nodes.leaf(composer, "Button", w0.i_2.s);
        submit.contentDescription = "sign_up_button";
        submit.enabled = state.isSignUpButtonEnabled;
        submit.onClick = () -> {
            intentChannel.d(app.flow5.BackPressed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        uitoolkit.Nodes.end(composer);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Kotlin's Intrinsics builds this message from the calling class and method, which it reads
     * off the stack, and ends it with ", parameter" and the name. This stub reads no stack and
     * puts the name straight after "method".
     */
    public static String createParameterIsNullExceptionMessage(String paramName) {
        return "Parameter specified as non-null is null: method " + paramName;
    }

    /** Drops the stack frames up to the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /**
     * The categories screen over the order cache (app code merged here by the app's build). Its body is lost
     * and nothing that runs calls it (the screen is screens.CatalogueScreens.CATEGORIES_CONTENT): it shows
     * nothing.
     */
    public static void orderCartScreen(order.OrderCache orderCache, app.market.ui.MarketViewState state,
            kotlinx.coroutines.flow.SharedFlow events, Object composer, int changed) {
    }

    /**
     * The categories screen's content (app code merged here). Its body is lost and nothing that runs calls it:
     * it shows nothing.
     */
    public static void categoryScreen(app.market.ui.MarketViewState state, kotlinx.coroutines.flow.SharedFlow events,
            Object itemContent, Object composer, int changed) {
    }

    /** A category of the list (app code merged here). Its body is lost and nothing calls it: it shows nothing. */
    public static void categoryItem(w0.l_2 modifier, app.data.Category category, Object onClick, Object composer,
            int changed) {
    }

    /**
     * A category's card in the categories grid (app code merged here; app.market.ui.LazyItemsLambda kind 0
     * calls it): the category's picture and name over the modifier, calling onClick when tapped.
     */
    public static void card(w0.l_2 modifier, app.data.Category category, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.Node card = uitoolkit.Nodes.start(composer, "Column", modifier);
        card.onClick = onClick;
        uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = category.name;
        uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = category.name;
        uitoolkit.Nodes.end(composer);
    }
    /** RectangleShape, the default shape of background(color). */
    public static final b1.g0_2 defaultShape = d0.g_2.b;

    /** Coil's AsyncImage(model, placeholder, contentDescription, contentScale): an Image node with its
     * description and what it loads; nothing is loaded or drawn. */
    public static void asyncImage(w0.l_2 modifier, Object model, int placeholder, String contentDescription,
            Object contentScale, Object composer, int changed, int mask) {
        uc.f_2.L(model, contentDescription, modifier, null, null, null, contentScale, 1.0F, null, 0, composer, changed, 0);
    }

    /** The app design system's loading indicator (modifier), merged here: a node saying a job is in progress
     * (nothing is drawn). */
    public static void renderProgress(w0.l_2 modifier, Object composer, int changed) {
        uitoolkit.Nodes.leaf(composer, "ProgressIndicator", modifier);
    }

    /** Material 3's text field colours of ek.f_2.N0 (color, dimmedColor)$default, as FieldColors: the colour focused
     * and unfocused, the dimmed one disabled; a set mask bit leaves that colour unspecified (the stand-in theme
     * has none), and nothing gives an error colour. */
    public static app.ui.stripe.FieldColors fieldColors(long color, long dimmedColor, Object composer, int changed, int mask) {
        long content = (mask & 1) != 0 ? b1.s_2.i : color;
        long dimmed = (mask & 2) != 0 ? b1.s_2.i : dimmedColor;
        return new app.ui.stripe.FieldColors(dimmed, b1.s_2.i, content, content);
    }
}
