// Stands in for Compose UI's dimensionResource, LocalConfiguration.current and LocalContext.current under
// the name resources.MathUtils; dimensionResource is cf.b_2.M.
package resources;

public final class MathUtils {
    private MathUtils() {
    }

    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimenResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /** LocalConfiguration.current */
    public static android.content.res.Configuration currentConfig(Object composer) {
        return (android.content.res.Configuration) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.m0_2.a);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimensionResource(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /** LocalContext.current */
    public static android.content.Context localContext(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.m0_2.b);
    }
}
