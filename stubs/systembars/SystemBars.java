// Stands in for Compose foundation's WindowInsets.systemBars under the name systembars.SystemBars: the
// insets are only a value (nothing is measured).
package systembars;

public final class SystemBars {
    private SystemBars() {
    }

    private static final Object SYSTEM_BARS = "systemBars";

    public static Object barInsets(Object composer) {
        // Compose measures these insets from the window instead.
        return SYSTEM_BARS;
    }
}
