// Stands in for Compose foundation's magnifier job that animates an offset Animatable to a new
// target (a suspend lambda launched in the caller's scope); nothing is drawn, so it lands on the
// target.
package app.flow;

import app.animation.OffsetAnimator;
import app.geometry.PackedOffset;

public final class AnimateOffsetJob extends tm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OffsetAnimator animator;
    private final long target;

    public AnimateOffsetJob(OffsetAnimator animator, long target, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.animateTo(new PackedOffset(target));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(null, this);
    }
}
