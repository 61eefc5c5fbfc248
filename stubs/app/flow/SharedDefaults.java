// Stands in for the default Density of a Compose composition local (density 1, font scale 1) under
// the name the callers use.
package app.flow;

public final class SharedDefaults implements units.Density {
    public static final SharedDefaults DEFAULT = new SharedDefaults();

    public final float density = 1f;
    public final float fontScale = 1f;

    private SharedDefaults() {
    }
}
