// Stands in for the minifier's leftover of a value read whose result is unused (Kotlin's `_ = value`) under the
// name unnamed.Values.use: nothing happens.
package unnamed;

public final class Values {
    private Values() {
    }

    public static void use(Object value) {
    }
}
