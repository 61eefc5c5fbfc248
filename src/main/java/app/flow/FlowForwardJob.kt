/*
 * Collects a snapshot flow built over upstream and hands each emission to sink through
 * FlowEmitterLambda, which also receives the calling coroutine scope.
 */
package app.flow

import animation.AnimatedValue
import callbacks.StateReader
import flows.SnapshotFlows

import kotlinx.coroutines.CoroutineScope

import runtime.ReadableState

class FlowForwardJob(
    val upstream: ReadableState,
    val sink: AnimatedValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SnapshotFlows.snapshotFlow(StateReader(upstream, 5))
        flow.collect(FlowEmitterLambda(sink, 0, scope))
    }
}
