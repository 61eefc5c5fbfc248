// Stands in for Compose animation-core's SpringSpec: a spring's damping ratio and stiffness, kept as
// values (nothing animates here). helpers.Spec is its other name.
package spec;

public final class SpringSpec implements t.b0_2, helpers.Spec, animation.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
