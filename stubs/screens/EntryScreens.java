// Stands in for a composable of the payment SDK's Financial Connections manual entry screen that the
// minifier merged under this name: content = the loaded screen (scroll state, payload, the account link
// state, the routing, account and confirmation fields with their input callbacks, whether the form is
// valid, and the submit callback; dordevik.ui2.ContentSlotLambda draws it); form = its entry form (the
// routing, account and confirmation fields, a flag, two link states, the three input callbacks and two
// callbacks; dordevik.ui2.ComposableLambda draws it again). Their bodies are lost and nothing shows
// what they draw, so they show nothing.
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

    public static void form(core.ListItem routing, core.ListItem account, core.ListItem accountConfirm, boolean flag,
            app.restore.AsyncValue firstState, app.restore.AsyncValue secondState, functions.Function1Action onRoutingEntered,
            functions.Function1Action onAccountEntered, functions.Function1Action onAccountConfirmEntered,
            functions.Function0Action onFirst, functions.Function0Action onSecond, Object composer, int changed, int changed1) {
    }
}
