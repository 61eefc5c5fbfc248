// Stands in for Compose UI's TextForegroundStyle.Unspecified: no foreground.
package app.style;

public final class NoForeground implements ForegroundSpec {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }
}
