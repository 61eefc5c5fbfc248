package app.delivery3

import app.delivery2.AddressSuggestionsModel
import app.tracking.CurrentLocationProvider
import app.tracking.SaveLocationWithNameTask

class PlaceSearchJob(
  val viewModel: MapViewModel,
  val query: String,
  completion: rm.d_2?,
) : tm.h_2(
  1,
  completion,
),
  zm.c_2 {
  var label = 0

  override fun invoke(rmc: Any?): Any? = (create(rmc as rm.d_2) as PlaceSearchJob).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(p1: Result<Any?>): Any? {
    val suspended = sm.a_2.COROUTINE_SUSPENDED
    var result = p1.getOrNull()
    when (label) {
      0 -> {
        ek.h_2.E1(p1.getOrThrow())
        val latitude = viewModel.state.value.userLocation
          ?.latitude
        val longitude = viewModel.state.value.userLocation
          ?.longitude

        // Without both coordinates of the current location, or when jn.m_2.h2(query) holds, the
        // job returns nm.r_2.s without contacting the repository.
        if (latitude == null || longitude == null || jn.m_2.h2(query)) {
          return nm.r_2.s
        }
        // Label is set before suspending, so a resumption skips the lookup and takes its result
        // from p1.
        label = 1
        val repository = viewModel.locationRepository as CurrentLocationProvider
        // The address suggestions for the query near the point, run on IO as a block of the scope.
        val call: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { SaveLocationWithNameTask(repository, latitude, longitude, query)() }
        result = nf.d1_2.u1(
          kotlinx.coroutines.n0_2.c,
          call as Function2<*, *, *>,
          this,
        )
        if (result === suspended) {
          return suspended
        }
      }
      1 -> ek.h_2.E1(p1.getOrThrow())
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // On both the direct and the resumed path, the result must be an AddressSuggestionsModel,
    // otherwise the cast throws.
    return (result as AddressSuggestionsModel).addresses
  }

  override fun create(continuation: rm.d_2): rm.d_2 = PlaceSearchJob(viewModel, query, continuation)
}
