// Stand-in for Accompanist's system UI controller defaults under the name the callers use:
// defaultTransform = lay the black scrim over a colour that light content would not show on.
package app.systembars;

public final class SystemBarsDefaults {
    public static final app.startup.StateUpdateLambda defaultTransform = app.startup.StateUpdateLambda.UPDATE_4;

    private SystemBarsDefaults() {
    }
}
