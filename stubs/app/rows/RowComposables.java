// Stands in for two row composables (payment SDK, billing) that the minifier merged under the name
// app.rows.RowComposables. Their bodies are lost and nothing shows what they draw, so they show nothing.
package app.rows;

public final class RowComposables {
    private RowComposables() {
    }

    public static void entryRow(app.ui.lambda.LayoutScope scope, app.entry.EntryModel entry, Object onClick,
            Object onChange, Object composer, int changed) {
    }

    public static void detailRow(app.ui.lambda.LayoutScope scope, app.detail.DetailModel detail, Object onClick,
            Object onChange, Object composer, int changed) {
    }
}
