/*
 * Animates the animatable toward targetValue with the spec currently held in animationSpec,
 * returning at once if e already equals the target. It then passes animatable.c() to the finished
 * listener when one is set.
 */
package t

import app.address.t2_2

class f_2(
    @JvmField val targetValue: Any?,
    @JvmField val animatable: d_2,
    @JvmField val animationSpec: t2_2,
    @JvmField val finishedListener: t2_2,
) : suspend (kotlinx.coroutines.c0_2) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.c0_2) {
        if (targetValue == animatable.e.value) {
            return
        }
        d_2.b(animatable, targetValue, animationSpec.value as m_2)
        val listener = finishedListener.value as ((Any?) -> Any?)?
        if (listener != null) {
            listener.invoke(animatable.c())
        }
    }
}
