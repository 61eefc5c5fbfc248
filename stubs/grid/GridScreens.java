// Stands in for the payment SDK's grid and field-group composables under the name grid.GridScreens.
// Nothing shows what they drew, so they show nothing.
package grid;

public final class GridScreens {
    private GridScreens() {
    }

    /** The grid screen of model; shows nothing. */
    public static void GridContent(GridModel model, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The row of fields of group; shows nothing. */
    public static void FieldGroupContent(formui.FieldGroup group, androidx.compose.runtime.Composer composer, int changed) {
    }
}
