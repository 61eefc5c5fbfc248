package app.delivery3

/*
 * The names the first commit's map collector (MapStateCollector), location fetch (LocationFetchCoordinator)
 * and location event dispatch (eventDispatcher) give to classes the build holds under other names.
 */

/** The map state's reducers that read the view model's state (kinds 1 to 3). */
typealias MapScreenUpdate = ViewStateReducer

/** The camera target update (moveToLocation, kind 0 also starting the reverse geocoding). */
typealias CameraTargetUpdate = StateUpdater2

/** A picked address suggestion, geocoded to the point it names. */
typealias RequestEvent = DeliveryAddressClicked

/** The load states of a picked address's geocoding, kept in the state (the found point becomes the selected one). */
typealias RequestEventResult = HandleLocationEventSuspend

/** A pickup point picked on the map or in the list. */
typealias PlaceSelectedEvent = ItemUpdate

/** The picked pickup point with its coordinates, as the selected location. */
typealias SelectedPlace = PickUpLocation

/**
 * A picked pickup point as the selected one: PickupActionHandler variant 2 (its address as the pickup and
 * shown address, the point with its coordinates as the selected location, the camera target).
 */
typealias PlaceSelectionUpdate = PickupActionHandler

/** The map screen's state. */
typealias DeliveryState = ViewState

/** A delivery point (nullable coordinates) as the state keeps the selected location. */
typealias LatLng = DeliveryLocation

/** The location settings events the view model handles. */
typealias LocationEvent = LocationSettingsEvent

/** Whether the location permission was granted. */
typealias LocationEnabledEvent = SetPermissionStatus
