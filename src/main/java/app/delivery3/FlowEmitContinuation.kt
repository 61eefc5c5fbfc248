/*
 * Passes the collector an ItemUpdate for the point with isPassed set to true.
 */
package app.delivery3

import app.delivery2.PickUpPoint2

suspend fun flowEmit(collector: kotlinx.coroutines.flow.d1_2<Any?>, value: PickUpPoint2) {
    collector.a(ItemUpdate(deliveryPoint = value, isPassed = true))
}
