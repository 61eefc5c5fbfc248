// Stands in for the payment SDK's row composable under the name rows.RowScreens. Nothing shows what it
// drew, so it shows nothing.
package rows;

public final class RowScreens {
    private RowScreens() {
    }

    /** The row of area; shows nothing. */
    public static void RowContent(layout.RowArea area, androidx.compose.runtime.Composer composer, int changed) {
    }
}
