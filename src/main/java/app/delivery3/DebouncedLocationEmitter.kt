package app.delivery3

class DebouncedLocationEmitter(
  val source: lg.h_2,
  val collector: kotlinx.coroutines.flow.d1_2<Any?>,
  completion: rm.d_2?,
) : tm.h_2(
  2,
  completion,
),
  zm.e_2 {
  var label = 0

  override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as rm.d_2) as DebouncedLocationEmitter).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(p1: Result<Any?>): Any? {
    val suspended = sm.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ek.h_2.E1(p1.getOrThrow())
        // Map target changes, debounced by 600 ms.
        val debounced = kotlinx.coroutines.d0_2.V(
          lf.f_2.b0(MapStateReader(source, 0)),
          600L,
        )
        // Each debounced value passes through LatLngEmitter and reaches `collector` as a
        // DeliveryPositionChanged event.
        val emitter = LatLngEmitter(collector, null)
        // Label is set first, so resuming ends the job instead of starting a second collection.
        label = 1
        // LatLngEmitter takes the app's continuation names, so the collector's own is wrapped.
        val collectInto = kotlinx.coroutines.flow.FlowCollector<Any?> { value ->
          kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emitter.invoke(value, rm.Continuations.of(it)) }
        }
        if (kotlinx.coroutines.d0_2.N(debounced, collectInto, this) === suspended) {
          return suspended
        }
      }
      1 -> ek.h_2.E1(p1.getOrThrow())
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    return Unit
  }

  override fun create(p1: Any?, p2: rm.d_2): rm.d_2 = DebouncedLocationEmitter(source, collector, p2)
}
