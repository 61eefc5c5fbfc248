// Stands in for Compose UI's dimensionResource under the name dimens.ResourceHelpers; it is cf.b_2.M.
package dimens;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }
}
