// Stands in for Compose UI's dimensionResource under the name dimens.ResourceHelpers; it is cf.b_2.M.
package dimens;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /** The payment SDK's Link list item composable (lost; shows nothing). */
    public static void ItemContent(linkui.Item item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
