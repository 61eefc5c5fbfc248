/*
 * Runs one animation of the animatable as a suspend call. It sets e from animation.e() and the d
 * flag to true, copies the current state into a fresh n_2, and drives frames through nf.d1_2.S
 * with a mode 0 a_2 callback that may clamp and stop the run. The returned k_2 pairs that state
 * with an end reason. On a normal end or on cancellation, u.d() is called, the frame time is set
 * to Long.MIN_VALUE and the d flag is cleared; cancellation is then rethrown.
 */
package t

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class b_2(
    @JvmField val animatable: d_2,
    @JvmField val initialVelocity: Any?,
    @JvmField val animation: i_2,
    @JvmField val startTime: Long,
    @JvmField val block: ((Any?) -> Any?)?,
) : suspend () -> k_2 {

    override suspend fun invoke(): k_2 {
        try {
            val state = animatable.c
            state.u = animatable.a.a.invoke(initialVelocity) as r_2
            animatable.e.value = animation.e()
            animatable.d.value = true
            val current = animatable.c
            val animationState = n_2(
                current.s,
                current.value,
                nf.d1_2.k0(current.u),
                current.v,
                Long.MIN_VALUE,
                current.x,
            )
            val clampingNeeded = Ref.BooleanRef()
            nf.d1_2.S(animationState, animation, startTime, a_2(animatable, animationState, block, clampingNeeded, 0))
            // 1 when the value hit a bound, 2 when the animation finished normally
            val endReason = if (clampingNeeded.element) 1 else 2
            val endState = animatable.c
            endState.u.d()
            endState.v = Long.MIN_VALUE
            animatable.d.value = false
            return k_2(animationState, endReason)
        } catch (e: CancellationException) {
            val endState = animatable.c
            endState.u.d()
            endState.v = Long.MIN_VALUE
            animatable.d.value = false
            throw e
        }
    }
}
