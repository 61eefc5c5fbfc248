// Stands in for Compose UI's colorResource under the name colors.ColorResources; it is j1.c_2.a0.
package colors;

public final class ColorResources {
    private ColorResources() {
    }

    public static long color(int id, Object composer) {
        return j1.c_2.a0(id, composer);
    }
}
