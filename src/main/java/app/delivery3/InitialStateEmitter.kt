/*
 * A suspend lambda that emits ScreenOpenedEvent through `collector` and then completes with Unit.
 * Each `invoke` runs a fresh copy made by `create`, so every call emits again.
 */
package app.delivery3

class InitialStateEmitter(
  val collector: kotlinx.coroutines.flow.d1_2<Any?>,
  completion: rm.d_2?,
) : tm.h_2(
  2,
  completion,
),
  zm.e_2 {
  var label = 0

  override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as rm.d_2) as InitialStateEmitter).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(p1: Result<Any?>): Any? {
    val suspended = sm.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ek.h_2.E1(p1.getOrThrow())
        // label is set before the call so that a resume enters branch 1, which only rethrows a
        // failed result.
        label = 1
        if (collector.a(ScreenOpenedEvent, this) === suspended) {
          return suspended
        }
      }
      1 -> ek.h_2.E1(p1.getOrThrow())
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    return Unit
  }

  override fun create(p1: Any?, p2: rm.d_2): rm.d_2 = InitialStateEmitter(collector, p2)
}
