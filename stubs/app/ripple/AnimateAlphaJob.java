// Stands in for Compose material's state-layer job that animates the layer's alpha to a target
// (a suspend lambda launched in the ripple's scope); nothing is drawn, so it lands on the target.
package app.ripple;

import app.animation.TweenAnimationSpec;

public final class AnimateAlphaJob extends tm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateLayer layer;
    private final float targetAlpha;
    private final TweenAnimationSpec spec;

    public AnimateAlphaJob(StateLayer layer, float targetAlpha, TweenAnimationSpec spec, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The tween spec is ignored: no frames pass, where Compose's job animates over the spec's
        // duration.
        layer.animatedAlpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(null, this);
    }
}
