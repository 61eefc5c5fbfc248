// Stands in for the payment SDK's list screen composable under the name listui.ListScreens. Nothing
// shows what it drew, so it shows nothing.
package listui;

public final class ListScreens {
    private ListScreens() {
    }

    /** The list screen of state; shows nothing. */
    public static void ListContent(liststate.ListState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
