/*
 * `invoke` casts its first argument to LatLng and builds a new instance whose `L$0` holds it, then
 * runs that instance. The run reads latitude and longitude from `L$0`. If the hand-off to
 * `collector` suspends, it returns the suspended marker and later resumes at label 1.
 */
package app.delivery3

import com.google.android.gms.maps.model.LatLng

/**
 * Suspend lambda that converts each LatLng into a DeliveryPositionChanged event and forwards it to
 * `collector`.
 */
class LatLngEmitter(
  val collector: kotlinx.coroutines.flow.d1_2<Any?>,
  completion: rm.d_2?,
) : tm.h_2(
  2,
  completion,
),
  zm.e_2 {
  var label = 0
  var `L$0`: Any? = null

  /**
   * An argument that is not a LatLng fails this cast with ClassCastException before any event is
   * built.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as LatLng, p2 as rm.d_2) as LatLngEmitter).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(p1: Result<Any?>): Any? {
    val suspended = sm.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ek.h_2.E1(p1.getOrThrow())
        val latLng = `L$0` as LatLng
        val coordinates = DeliveryPositionChanged(latLng.latitude, latLng.longitude)
        label = 1
        if (collector.a(coordinates, this) === suspended) {
          return suspended
        }
      }
      1 -> ek.h_2.E1(p1.getOrThrow())
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    return Unit
  }

  override fun create(p1: Any?, p2: rm.d_2): rm.d_2 = LatLngEmitter(collector, p2).also { it.`L$0` = p1 }
}
