/*
 * The constructor's `stage` fixes one reaction that each `emit` applies to viewModel: a screen
 * update, a reducer step, a request through runRequest, or navigation. Afterwards the value is
 * forwarded to `downstream`. Stage 0 forwards true after a ClosedPickerState and Unit otherwise;
 * the other completing stages forward Unit. Stages 8, 9, 12 and 13 cast the value first, so a
 * mismatched type throws before anything is dispatched.
 */
package app.delivery3

import TypeGuard
import app.common.runRequest
import app.geo.Coordinates
import app.flow2.ScreenReducer
import app.delivery3.PickUpLocation
import app.navigation.AppNavigator
import kotlinx.coroutines.flow.FlowCollector

class MapStateCollector(
  val downstream: FlowCollector<Any?>,
  val viewModel: MapViewModel,
  val stage: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (stage) {
      0 -> {
        // Only this branch stamps `ticker`: the update is dispatched first, then the wall-clock
        // milliseconds are stored, and then true goes downstream.
        if (value is ClosedPickerState) {
          viewModel.dispatch(MapScreenUpdate(viewModel, 2))
          viewModel.ticker.value = System.currentTimeMillis()
          downstream.emit(true)
        } else {
          viewModel.dispatch(MapScreenUpdate(viewModel, 3))
          downstream.emit(Unit)
        }
      }
      1 ->
        {
          viewModel.dispatch(ScreenReducer.STEP_12)
          downstream.emit(Unit)
        }
      2 ->
        {
          viewModel.dispatch(ScreenReducer.STEP_6)
          downstream.emit(Unit)
        }
      3 ->
        {
          viewModel.dispatch(ScreenReducer.STEP_13)
          downstream.emit(Unit)
        }
      4 ->
        {
          TypeGuard.check(value)
          viewModel.dispatch(ScreenReducer.STEP_14)
          downstream.emit(Unit)
        }
      5 ->
        {
          viewModel.dispatch(ScreenReducer.STEP_9)
          downstream.emit(Unit)
        }
      6 ->
        {
          viewModel.dispatch(ScreenReducer.STEP_10)
          downstream.emit(Unit)
        }
      // navigator must be an AppNavigator or the cast throws.
      7 ->
        {
          (viewModel.navigator as AppNavigator).navigate("drawer_destination", null)
          downstream.emit(Unit)
        }
      8 -> {
        // This throws ClassCastException if the value is not an IndexedValue or if its value is not
        // Coordinates.
        val indexed = value as IndexedValue<*>
        val index = indexed.index
        val coords = indexed.value as Coordinates
        // Only the very first emission at the origin (0, 0) is skipped.
        val shouldRipple = index != 0 || coords.latitude != 0.0 || coords.longitude != 0.0
        // For example, index 0 at (0.0, 0.0) skips the move, while index 0 at (0.0, 5.0) or index
        // 2 at (0.0, 0.0) starts it; downstream gets Unit either way.
        if (shouldRipple) {
          runRequest(
            viewModel,
            MapMoveRequest(coords, viewModel, null),
            MapMoveResult(coords, viewModel, null),
          )
        }
        downstream.emit(Unit)
      }
      9 ->
        {
          // value must be a RequestEvent or the cast throws before runRequest starts.
          runRequest(
            viewModel,
            RequestEventCall(viewModel, value as RequestEvent, null),
            RequestEventResult(viewModel, null),
          )
          downstream.emit(Unit)
        }
      10 ->
        {
          viewModel.dispatch(MapScreenUpdate(viewModel, 1))
          downstream.emit(Unit)
        }
      11 -> {
        viewModel.dispatch(ScreenReducer.STEP_1)
        downstream.emit(Unit)
      }
      12 -> {
        val selected = value as PlaceSelectedEvent
        val place = selected.pickUpPoint
        // Coordinates are stored as [longitude, latitude].
        val coordinates = place.address.coordinates
        // Index 1 becomes latitude and index 0 longitude, so [13.4, 52.5] gives latitude 52.5 and
        // longitude 13.4; a non-Double element throws ClassCastException.
        val fixedCoords = SelectedPlace(place, coordinates[1] as Double, coordinates[0] as Double)
        val pickUp = s9.LatLng2(fixedCoords.latitude, fixedCoords.longitude)
        viewModel.dispatch(PlaceSelectionUpdate(selected, fixedCoords, pickUp, 2))
        downstream.emit(Unit)
      }
      13 -> {
        val event = value as MapMoving
        val currentMode = viewModel.state.value.orderServiceType
        // With moving false the update carries a null target.
        val target = if (event.moving) viewModel.state.value.userLocation else null
        // orderServiceType 1 sends CameraTargetUpdate with 0 and any other value sends it with 1.
        if (currentMode == 1) viewModel.dispatch(
          CameraTargetUpdate(target, 0)
        ) else viewModel.dispatch(
          CameraTargetUpdate(target, 1)
        )
        downstream.emit(Unit)
      }
      14 -> {
        TypeGuard.check(value)
        throw NullPointerException()
      }
      else ->
        {
          // Any stage outside 0 to 14, negative values included, falls here.
          viewModel.dispatch(ScreenReducer.STEP_28)
          downstream.emit(Unit)
        }
    }
  }
}
