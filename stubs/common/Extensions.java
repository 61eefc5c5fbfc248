// GRAB-BAG: statics the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package common;

public final class Extensions {
    private Extensions() {
    }

    /** kotlin.ResultKt.throwOnFailure (Kotlin standard library) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The payment SDK's Financial Connections screen composable (lost; shows nothing). */
    public static void ConnectionsContent(connections.ConnectionsScreen screen, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** A payment SDK screen's content composable (lost; shows nothing). */
    public static void TypeContentView(content.TypeContent content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
