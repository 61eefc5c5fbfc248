package app.flow

import animation.AnimatedValue
import geometry.Position

import kotlinx.coroutines.CoroutineScope

class DelayedSaveJob(
    val source: AnimatedValue,
    val intervalMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The interval in milliseconds becomes the animation target, so the call suspends until
        // the value reaches it.
        val delay = Position(intervalMillis)
        val dispatcher = AnimationSpecs.defaultSpec
        source.animateTo(delay, dispatcher)
    }
}
