/*
 * Builds the profile screen's node tree and its dialogs from a ProfileViewState. Every user action
 * becomes an intent object sent through the intent channel; nothing here changes state itself.
 * ProfileScreen emits the main column, and ProfileEffects hands over to ProfileContent, which adds
 * the language, log-out and delete-account dialogs according to the state's flags. ProfileLinks
 * collects link effects, and the private button and confirm helpers give every button a label and
 * an onClick that sends one prebuilt event.
 */
package support;

import app.locale2.ProfileViewState;
import compose.Node;
import kotlinx.coroutines.flow.d1_2;
import uitoolkit.Nodes;

/**
 * The profile screen's composables as the app's build merged them (called from the content lambdas
 * in app/ui/lambda).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The profile (profile_destination): title "menu_profile_button" and a back button, fields for
     * the name and email (each change sends NameChanged/EmailChanged; a bad email is marked) and the
     * phone, "profile_save_button", the current language (opens the language dialog), the privacy
     * policy and terms links, "profile_logout_button" and account deletion.
     */
    public static void ProfileScreen(ProfileViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        // This start pairs with the Nodes.end at the bottom of the method. A return added between
        // them would leave the column open.
        Nodes.start(composer, "Column", w0.i_2.s);
        Node title = Nodes.leaf(composer, "TopAppBar", w0.i_2.s);
        title.text = tg.f_2.V(composer, "menu_profile_button");
        Node name = Nodes.leaf(composer, "TextField", w0.i_2.s);
        name.contentDescription = "name";
        name.editableText = viewState.name;
        // Each change sends NameChanged with the whole new text. The field shows viewState.name,
        // not the typed value, so it updates only once the state carries the change.
        name.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.locale2.NameChanged((String) value));
            return kotlin.Unit.INSTANCE;
        };
        Node email = Nodes.leaf(composer, "TextField", w0.i_2.s);
        email.contentDescription = "email";
        email.editableText = viewState.email;
        // The error flag is stored in the node's extras under the key "error", so readers must use
        // that exact key.
        email.extras.put("error", viewState.showEmailError);
        email.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            intentChannel.d(new app.locale2.EmailChanged((String) value));
            return kotlin.Unit.INSTANCE;
        };
        // The phone is plain text with no change handler, so it cannot be edited here.
        Node phone = Nodes.leaf(composer, "Text", w0.i_2.s);
        phone.contentDescription = "phone";
        phone.text = viewState.fullPhoneNumber;
        button(composer, tg.f_2.V(composer, "profile_save_button"), intentChannel, new app.locale2.SaveProfileClicked());
        // The language button's label is the currentLanguage value itself, not a localized string.
        button(composer, viewState.currentLanguage, intentChannel, new app.locale2.LanguageDialogOpened());
        button(composer, tg.f_2.V(composer, "profile_privacy_policy_button"), intentChannel, new app.locale2.PrivacyPolicyClicked());
        button(composer, tg.f_2.V(composer, "profile_terms_button"), intentChannel, new app.locale2.TermsClicked());
        button(composer, tg.f_2.V(composer, "profile_logout_button"), intentChannel, new app.locale2.LogoutClicked());
        button(composer, tg.f_2.V(composer, "profile_delete_account_button"), intentChannel, new app.locale2.DeleteAccountClicked());
        // The loader is added after all the buttons, and only while the state reports async
        // actions.
        if (viewState.hasAsyncActions) {
            Nodes.leaf(composer, "Loader", w0.i_2.s).contentDescription = "Loading";
        }
        Nodes.end(composer);
    }

    /**
     * The profile's dialogs: the language list (a pick sends LanguageSaveClicked), the log-out and
     * the delete-account confirmations, each with its confirm and dismiss events.
     */
    public static void ProfileEffects(ProfileViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        // Adds nothing of its own; all arguments go straight to ProfileContent.
        ProfileContent(viewState, intentChannel, composer, changed);
    }

    /** The dialogs of the profile's effects (app.locale2.ProfileScreenContent restarts them). */
    public static void ProfileContent(ProfileViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        // The concrete ComposerImpl is needed for the replaceable and movable group calls below.
        androidx.compose.runtime.ComposerImpl impl = Nodes.composer(composer);
        // Each dialog sits in its own replaceable group with a distinct key (-3001, -3003, -3004),
        // so showing or hiding one does not shift the others. Every start is matched by an end
        // even when its dialog is hidden.
        impl.startReplaceableGroup(-3001);
        if (viewState.showLanguageDialog) {
            Nodes.start(composer, "Dialog", w0.i_2.s);
            // A null observer and a value that is not a List both leave the dialog without
            // language rows, but the cancel button still shows.
            Object languages = viewState.observeLanguagesAsync == null ? null : viewState.observeLanguagesAsync.getValue();
            if (languages instanceof java.util.List) {
                for (Object element : (java.util.List) languages) {
                    app.settings.LanguageItem language = (app.settings.LanguageItem) element;
                    // Each row is a movable group keyed by its language code, so a row keeps its
                    // identity when the list is reordered.
                    impl.startMovableGroup(-3002, language.getCode());
                    Node row = Nodes.leaf(composer, "RadioButton", w0.i_2.s);
                    row.text = language.getName();
                    // Selection is an exact, case-sensitive match against currentLanguage. A null
                    // code from getCode makes equals throw NullPointerException.
                    row.selected = language.getCode().equals(viewState.currentLanguage);
                    // Picking a row sends LanguageSaveClicked with that language. The dialog
                    // itself stays until showLanguageDialog turns false.
                    row.onClick = screens.Screens.sendOnClick(intentChannel, new app.locale2.LanguageSaveClicked(language));
                    impl.endMovableGroup();
                }
            }
            button(composer, tg.f_2.V(composer, "cancel_button"), intentChannel, new app.locale2.LanguageDialogDismissed());
            Nodes.end(composer);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-3003);
        if (viewState.showLogOutDialog) {
            // Both confirmations reuse their button's label as the dialog title.
            confirm(composer, tg.f_2.V(composer, "profile_logout_button"), intentChannel,
                    new app.locale2.LogoutConfirmed(), new app.locale2.LogoutDismissed());
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-3004);
        if (viewState.showDeleteAccountDialog) {
            confirm(composer, tg.f_2.V(composer, "profile_delete_account_button"), intentChannel,
                    new app.locale2.DeleteAccountConfirmed(), new app.locale2.DeleteAccountDismissed());
        }
        impl.endReplaceableGroup();
    }

    /**
     * While the profile shows, each link the view model sends (the settings with the link's index: 0 the
     * terms, 1 the privacy policy) opens in a viewer through app.locale2.OpenLinkLambda.
     */
    public static void ProfileLinks(kotlinx.coroutines.flow.Flow<Object> effects, android.content.Context context, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{effects},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    // launchIn starts the collection as a child of the scope handed to the effect,
                    // so the collection ends when that scope is cancelled.
                    kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(effects,
                            (kotlin.jvm.functions.Function2) (effect, effectContinuation) -> {
                                // Only a Pair whose first element is AppSettings is handled, and
                                // other effects are skipped. A second element that is not an
                                // Integer throws ClassCastException and fails the collecting
                                // coroutine.
                                if (effect instanceof kotlin.Pair && ((kotlin.Pair) effect).getFirst() instanceof app.settings.AppSettings) {
                                    kotlin.Pair link = (kotlin.Pair) effect;
                                    new app.locale2.OpenLinkLambda(null, (app.settings.AppSettings) link.getFirst(), context,
                                            (Integer) link.getSecond()).invoke();
                                }
                                return kotlin.Unit.INSTANCE;
                            }), (kotlinx.coroutines.CoroutineScope) scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Emits the title text, then OK sending confirmed and Cancel sending dismissed, all inside one
     * dialog node.
     */
    private static void confirm(Object composer, String title, d1_2 intentChannel, Object confirmed, Object dismissed) {
        Nodes.start(composer, "Dialog", w0.i_2.s);
        Nodes.leaf(composer, "Text", w0.i_2.s).text = title;
        button(composer, tg.f_2.V(composer, "ok_button"), intentChannel, confirmed);
        button(composer, tg.f_2.V(composer, "cancel_button"), intentChannel, dismissed);
        Nodes.end(composer);
    }

    /**
     * Every button here gets w0.i_2.s as its modifier and sends exactly one event object per
     * click.
     */
    private static void button(Object composer, String text, d1_2 intentChannel, Object event) {
        Node button = Nodes.leaf(composer, "Button", w0.i_2.s);
        button.text = text;
        button.onClick = screens.Screens.sendOnClick(intentChannel, event);
    }

}
