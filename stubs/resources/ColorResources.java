// Stands in for Compose UI's colorResource under the name resources.ColorResources; it is j1.c_2.a0.
package resources;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Object composer) {
        return j1.c_2.a0(id, composer);
    }
}
