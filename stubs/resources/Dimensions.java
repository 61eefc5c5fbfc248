// Stands in for Compose UI's dimensionResource under the name resources.Dimensions; it is cf.b_2.M.
package resources;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }
}
