/*
 * Adapts AnimateToTargetJob to a two-argument function: each invoke builds a fresh job from the
 * stored animator and packed target and runs it with the given scope and continuation.
 */
package app.flow;

import app.animation.OffsetAnimator;

/**
 * The magnifier job FlowEmitterLambda launches to animate an offset to a new target (a suspend lambda in the
 * caller's scope): the first commit's AnimateToTargetJob under the name FlowEmitterLambda uses; nothing is
 * drawn, so it lands on the target.
 */
public final class AnimateOffsetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OffsetAnimator animator;
    /**
     * An offset packed into one long, which AnimateToTargetJob unpacks through Position(target).
     */
    private final long target;

    public AnimateOffsetJob(OffsetAnimator animator, long target, kotlin.coroutines.Continuation<Object> completion) {
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new job per call keeps no state between calls; a scope that is not a CoroutineScope
        // makes the cast throw ClassCastException.
        return new AnimateToTargetJob(animator, target).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
