// Stands in for a composable of the payment SDK's Financial Connections account list screens that
// the minifier merged under the name events.ScreenEvent: render = the loaded account list (scroll
// state, accounts, data access callout, a title, the selected and an other account, details, a flag
// and three callbacks; dordevik.ui2.ComposableLambda draws it again). Its body is lost and nothing
// shows what it draws, so it shows nothing.
package events;

public final class ScreenEvent {
    private ScreenEvent() {
    }

    public static void render(app.checkout.ui.DraggableScrollState scrollState, java.util.List accounts,
            dordevik.ui.AccessibleDataCalloutModel dataAccess, String title, app.connections.ConnectionItem selected,
            items.Details details, boolean flag, app.connections.ConnectionItem other, functions.Function0Action onFirst,
            functions.Function0Action onSecond, functions.Function0Action onThird, Object composer, int changed, int changed1) {
    }
}
