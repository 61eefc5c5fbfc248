/*
 * Wraps a pickup point and its flow as suspend blocks to launch. The list case also captures the
 * camera state and calls flowCollect, and the marker case calls flowEmit. Both pass only their
 * captured values, and the scope argument given to invoke is not read.
 */
package app.delivery3

import app.delivery2.PickUpPoint2
import app.support2.CameraState

/** The launched block of a pickup point picked from the list (PickupActionHandler variant 0): flowCollect. */
class FlowCollectContinuation(
    private val cameraState: CameraState,
    private val flow: kotlinx.coroutines.flow.d1_2<Any?>,
    private val point: PickUpPoint2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = flowCollect(cameraState, flow, point)
}

/** The launched block of a pickup point's marker tap (PickupActionHandler variant 1): flowEmit. */
class FlowEmitContinuation(
    private val flow: kotlinx.coroutines.flow.d1_2<Any?>,
    private val point: PickUpPoint2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = flowEmit(flow, point)
}
