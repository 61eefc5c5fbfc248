// Stands in for three screens (payment SDK, billing) that the minifier merged under the name
// app.screens.Screens. Their bodies are lost and nothing shows what they draw, so they show nothing.
package app.screens;

public final class Screens {
    private Screens() {
    }

    public static void listScreen(app.listmodel.ListModel model, app.ui.state.SignUpState state, java.util.List items,
            Object onClick, Object composer, int changed) {
    }

    public static void saveToLinkVerificationScreen(
            com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState state,
            Object first, Object second, Object third, Object composer, int changed) {
    }

    public static void sheetScreen(app.data.ScreenData data, app.modal.ModalState modal, app.sheets.SheetState sheet,
            Object onDismiss, Object composer, int changed) {
    }
}
