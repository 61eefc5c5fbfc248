// Stands in for Compose foundation's SelectionMagnifier statics: SPEC = MagnifierSpringSpec, the spring
// the magnifier's position follows its target with (no bouncing, medium stiffness; kept as a value,
// nothing animates here).
package defaults;

public final class Defaults {
    public static final helpers.Spec SPEC = new spec.SpringSpec(1.0f, 1500.0f);

    private Defaults() {
    }
}
