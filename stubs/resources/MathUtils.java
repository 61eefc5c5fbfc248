// Stands in for Compose UI's dimensionResource under the name resources.MathUtils; it is cf.b_2.M.
package resources;

public final class MathUtils {
    private MathUtils() {
    }

    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }
}
