/*
 * An open suspending task whose invoke returns at once without suspending; the image tasks inherit
 * it unchanged.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

/**
 * A task launched on a screen's event flow (by FlowLaunchTask, CoroutineSectionLauncher,
 * OrderActionLambda or ActionLauncher) that the first commit lost; nothing else shows what it
 * sends, so it sends nothing.
 */
open class LostTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
