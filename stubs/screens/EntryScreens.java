// Stands in for a composable of the payment SDK's Financial Connections manual entry screen that the
// minifier merged under this name: content = the loaded screen (scroll state, payload, the account link
// state, the routing, account and confirmation fields with their input callbacks, whether the form is
// valid, and the submit callback; dordevik.ui2.ContentSlotLambda draws it). Its body is lost and nothing
// shows what it draws, so it shows nothing.
package screens;

public final class EntryScreens {
    private EntryScreens() {
    }

    public static void content(app.checkout.ui.DraggableScrollState scrollState, dordevik.ui2.EntryPayload payload,
            app.restore.AsyncValue linkState, core.ListItem routing, functions.Function1Action onRoutingEntered,
            core.ListItem account, functions.Function1Action onAccountEntered, core.ListItem accountConfirm,
            functions.Function1Action onAccountConfirmEntered, boolean validForm, functions.Function0Action onSubmit,
            Object composer, int changed, int changed1) {
    }
}
