// Stands in for Compose UI's dimensionResource under the name resources.DimenHelpers; it is cf.b_2.M.
package resources;

public final class DimenHelpers {
    private DimenHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }
}
