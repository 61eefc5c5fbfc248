/*
 * Gives the state updaters a copy call under this type. The static copy casts the given state to
 * app.delivery3.ViewState, forwards every argument unchanged with the mask included, and returns
 * what that copy returns.
 */
package product;

import java.util.List;

import app.delivery2.PickUpPoint2;
import app.delivery3.ViewState;
import app.state2.LoadState;
import s9.LatLng2;
import trigger.LocationPermissionEvent;
import trigger.LocationSettingsEvent;
import uc.DeliveryEvent;

/**
 * The delivery and pickup map screen's state under the name the state updaters use; the state
 * itself is an {@link app.delivery3.ViewState}.
 */
public abstract class ProductViewState {

    /** The state with the fields whose mask bit is clear replaced, as {@link ViewState#copy}. */
    public static ProductViewState copy(ProductViewState state, boolean loading, LoadState reverseGeocodeLocationAsync, LoadState getUserLocationAsync, LoadState getDeliveryAddress, List deliveryZones, List pickupPoints, LoadState addressSuggestionsAsync, LoadState confirmAddressAsync, int orderServiceType, String addressSearchTerm, String deliveryAddress, String pickupAddress, String address, LatLng2 userLocation, DeliveryEvent selectedLocation, LatLng2 moveToLocation, boolean animateMoveToLocation, boolean showPickupAddressError, PickUpPoint2 selectedPickupPoint, boolean permissionsGranted, boolean locationServicesEnabled, LocationPermissionEvent eventRequestLocationPermissions, LocationSettingsEvent eventLocationSettingsResolution, int mask) {
        // The cast throws ClassCastException when the state passed in is not a ViewState. The
        // argument order must match ViewState.copy exactly, because swapping two LoadState, String
        // or boolean arguments would still compile but would fill the wrong fields.
        return ViewState.copy((ViewState) state, loading, reverseGeocodeLocationAsync, getUserLocationAsync, getDeliveryAddress, deliveryZones, pickupPoints, addressSuggestionsAsync, confirmAddressAsync, orderServiceType, addressSearchTerm, deliveryAddress, pickupAddress, address, userLocation, selectedLocation, moveToLocation, animateMoveToLocation, showPickupAddressError, selectedPickupPoint, permissionsGranted, locationServicesEnabled, eventRequestLocationPermissions, eventLocationSettingsResolution, mask);
    }
}
