// Stands in for Compose animation's merged graphics-layer lambda class (a captured state and a kind), of which
// only kind 0 is made: graphicsLayer { alpha = state.value } (u is the layer scope's alpha). Nothing draws here.
package app.compose.lambdas;

public final class AlphaLayerLambda extends an.j_2 implements app.function.Function1Action {
    public final app.animation.TransitionAnimationState state;
    public final int kind;

    public AlphaLayerLambda(app.animation.TransitionAnimationState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((b1.d0_2) layerScope).u = ((Number) state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
