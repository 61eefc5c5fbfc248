// Stands in for the payment SDK's autocomplete sheet content, whose body is lost: a node with the
// screen's modifier holding a progress indicator while the cards load.
package app.crash;

public final class AutocompleteContent {
    private AutocompleteContent() {
    }

    public static void render(app.data.CardList cards, Boolean isLoading, Boolean hasError, Object onSelect,
                              Object onAction, Object onDismiss, w0.l_2 modifier, Object extra,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Node node = uitoolkit.Nodes.start(composer, "Autocomplete", modifier);
        if (Boolean.TRUE.equals(isLoading)) {
            uitoolkit.Nodes.leaf(composer, "ProgressIndicator", w0.i_2.s);
        }
        uitoolkit.Nodes.end(composer);
    }
}
