// Stands in for Compose UI's dimensionResource under the name dimens.MathUtils; it is cf.b_2.M.
package dimens;

public final class MathUtils {
    private MathUtils() {
    }

    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }
}
