// Stands in for Compose animation's merged transition-spec lambda class (a kind and a captured spec), of which
// only kind 1 is made: the spec of a transition's segment, which is the captured spec for any segment.
package app.compose.lambdas;

public final class AnimationSpecLambda extends an.j_2 implements zm.f_2 {
    public final int kind;
    public final app.animation.AnimationSpecType spec;

    public AnimationSpecLambda(int kind, app.animation.AnimationSpecType spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
