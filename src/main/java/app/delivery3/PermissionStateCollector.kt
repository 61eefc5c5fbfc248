/*
 * Wraps the given flag in a MapMoving event and passes it to the collector's a method.
 */
package app.delivery3

import kotlinx.coroutines.flow.d1_2

class PermissionStateCollector(
   val collector: d1_2<Any>,
)  {
    suspend operator fun invoke(enabled: Boolean) {
            collector.a(MapMoving(enabled))
    }
}
