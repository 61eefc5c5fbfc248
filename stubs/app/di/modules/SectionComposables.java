// Stands in for a composable of the payment SDK's Financial Connections screens that the minifier merged
// under this name: a section of two items, a list and texts under a title, with its validation and
// content callbacks (dordevik.ui.SectionComposable restarts it). Its body is lost and nothing shows what
// it draws, so it shows nothing.
package app.di.modules;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void renderSection(app.connections.ConnectionsItem first, app.connections.ConnectionsItem second,
            functions.Function1 validateForm, java.util.List items, app.connections.TextProvider text, String title,
            app.connections.TextProvider actionText, functions.Function0 content, Object composer, int changed) {
    }
}
