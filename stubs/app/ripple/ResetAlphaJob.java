// Stands in for Compose material's state-layer job that animates the layer's alpha back to 0 (a
// suspend lambda launched in the ripple's scope); nothing is drawn, so it lands on 0.
package app.ripple;

import app.animation.TweenAnimationSpec;

public final class ResetAlphaJob extends tm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateLayer layer;
    private final TweenAnimationSpec spec;

    public ResetAlphaJob(StateLayer layer, TweenAnimationSpec spec, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spec is ignored, whereas Compose's job tweens the alpha down instead of jumping.
        layer.animatedAlpha = 0f;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(null, this);
    }
}
