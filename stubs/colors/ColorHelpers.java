// Stands in for kotlin.math's ceil(x).toInt() (Kotlin standard library) under the name colors.ColorHelpers; the
// minifier also merged Compose UI's colorResource (app.resources.ColorResources) into it.
package colors;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** ceil(value).toInt() */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** colorResource(id) */
    public static long colorResource(int id, Object composer) {
        return app.resources.ColorResources.colorResource(id, composer);
    }
}
