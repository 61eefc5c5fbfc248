// Stands in for Compose UI's dimensionResource and material's ContentAlpha under the name res.MathUtils
// (cf.b_2's).
package res;

public final class MathUtils {
    private MathUtils() {
    }

    /** dimensionResource(id) */
    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /** ContentAlpha.high */
    public static float contentAlphaHigh(Object composer, int changed) {
        return cf.b_2.Q(composer, changed);
    }

    /** ContentAlpha.medium */
    public static float contentAlphaMedium(Object composer) {
        return cf.b_2.R(composer);
    }
}
