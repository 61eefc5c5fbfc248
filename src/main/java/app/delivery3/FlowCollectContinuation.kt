/*
 * Runs the camera state's loader first, then passes the collector an ItemUpdate with isPassed
 * false.
 */
package app.delivery3

import app.delivery2.PickUpPoint2
import app.support2.CameraState

suspend fun flowCollect(action: CameraState, collector: kotlinx.coroutines.flow.d1_2<Any?>, value: PickUpPoint2) {
    action.loader.load()
    collector.a(ItemUpdate(value, false))
}
