/*
 * Suspends while source animates to the offset packed in target, using AnimationSpecs.defaultSpec,
 * and returns once animateTo does.
 */
package app.flow

import animation.AnimatedValue
import geometry.Position

import kotlinx.coroutines.CoroutineScope

class AnimateToTargetJob(
    val source: AnimatedValue,
    val target: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The packed target offset becomes the animation target, so the call suspends until the
        // value reaches it.
        val targetPosition = Position(target)
        // Every run uses this same shared spec.
        val spec = AnimationSpecs.defaultSpec
        source.animateTo(targetPosition, spec)
    }
}
