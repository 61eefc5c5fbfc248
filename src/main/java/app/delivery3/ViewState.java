/*
 * Holds an immutable snapshot of the delivery map screen. It covers request load states, delivery
 * zones and pickup points, address texts, locations, the selected pickup point, permission and
 * settings flags, and pending permission and settings events. Every field is final. copy builds a
 * new state, taking each field from an existing state or from an argument according to a bit mask,
 * and ViewStateReducer builds its states through it. equals, hashCode and toString cover all 23
 * fields in declaration order.
 */
package app.delivery3;

import java.util.List;

import app.delivery2.PickUpPoint2;
import s9.LatLng2;
import app.state2.LoadState;
import uc.DeliveryEvent;
import trigger.LocationPermissionEvent;
import trigger.LocationSettingsEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState extends product.ProductViewState {

    /**
     * Default false; copy keeps it when mask bit 0x1 is set. It also seeds the hash: true starts
     * it at 31, false at 0.
     */
    public final boolean loading;
    /**
     * Non-null, checked in the constructor and in copy; Idle by default; mask bit 0x2. The
     * reducer's default case resets it to Idle.INSTANCE.
     */
    public final LoadState reverseGeocodeLocationAsync;
    /**
     * Non-null, Idle by default; mask bit 0x4.
     */
    public final LoadState getUserLocationAsync;
    /**
     * Non-null, Idle by default; mask bit 0x8.
     */
    public final LoadState getDeliveryAddress;
    /**
     * Raw List, non-null, empty by default; mask bit 0x10. The constructor stores the list it is
     * given without copying it.
     */
    public final List deliveryZones;
    /**
     * Raw List, non-null, empty by default; mask bit 0x20. equals compares it with the other
     * state's list through Intrinsics.areEqual.
     */
    public final List pickupPoints;
    /**
     * Non-null, Idle by default; mask bit 0x40.
     */
    public final LoadState addressSuggestionsAsync;
    /**
     * Non-null, Idle by default; mask bit 0x80.
     */
    public final LoadState confirmAddressAsync;
    // 0 means no service type
    public final int orderServiceType;
    /**
     * Non-null, empty by default; mask bit 0x200. Reducer case 1 replaces it with the current
     * deliveryAddress.
     */
    public final String addressSearchTerm;
    /**
     * Non-null, empty by default; mask bit 0x400. Reducer case 2 copies it into address.
     */
    public final String deliveryAddress;
    /**
     * Non-null, empty by default; mask bit 0x800. Reducer case 2 clears it to an empty string, and
     * the default case sets it from the current pickupAddress.
     */
    public final String pickupAddress;
    /**
     * Non-null, empty by default; mask bit 0x1000. The reducers fill it from deliveryAddress or
     * pickupAddress.
     */
    public final String address;
    /**
     * Nullable, null by default; mask bit 0x2000. A null value adds 0 to the hash.
     */
    public final LatLng2 userLocation;
    /**
     * Nullable DeliveryEvent, for example a PickUpLocation; null by default; mask bit 0x4000.
     */
    public final DeliveryEvent selectedLocation;
    /**
     * Nullable, null by default; mask bit 0x8000.
     */
    public final LatLng2 moveToLocation;
    /**
     * Default false; mask bit 0x10000.
     */
    public final boolean animateMoveToLocation;
    /**
     * Default false; mask bit 0x20000. Reducer case 2 and the default case reset it to false.
     */
    public final boolean showPickupAddressError;
    /**
     * Nullable, null by default; mask bit 0x40000. Reducer case 2 clears it, and AtomScreenContent
     * gives the sheet its 260 peek height only while it is null.
     */
    public final PickUpPoint2 selectedPickupPoint;
    /**
     * Default false; mask bit 0x80000.
     */
    public final boolean permissionsGranted;
    /**
     * Default false; mask bit 0x100000.
     */
    public final boolean locationServicesEnabled;
    /**
     * Non-null; starts as the shared ConsumedState.INSTANCE; mask bit 0x200000.
     */
    public final LocationPermissionEvent eventRequestLocationPermissions;
    /**
     * Non-null; starts as a new ConsumedEvent; mask bit 0x400000.
     */
    public final LocationSettingsEvent eventLocationSettingsResolution;

    /**
     * The screen's state before anything is known: delivery chosen, nothing loaded, no address, no
     * location, no pending permission or settings request.
     */
    public ViewState() {
        // Each call makes a new ConsumedEvent, while the other defaults are shared constants or
        // literals.
        this(false, app.state2.Idle.IDLE, app.state2.Idle.IDLE, app.state2.Idle.IDLE, java.util.Collections.EMPTY_LIST,
                java.util.Collections.EMPTY_LIST, app.state2.Idle.IDLE, app.state2.Idle.IDLE, 1, "", "", "", "", null, null,
                null, false, false, null, false, false, trigger.ConsumedState.INSTANCE, new trigger.ConsumedEvent());
    }

    /**
     * Takes every field in declaration order. The 13 non-null reference fields are all checked
     * with checkNotNullParameter before any assignment, so a null among them fails before anything
     * is stored. Only userLocation, selectedLocation, moveToLocation and selectedPickupPoint may
     * be null.
     */
    public ViewState(boolean loading, LoadState reverseGeocodeLocationAsync, LoadState getUserLocationAsync, LoadState getDeliveryAddress, List deliveryZones, List pickupPoints, LoadState addressSuggestionsAsync, LoadState confirmAddressAsync, int orderServiceType, String addressSearchTerm, String deliveryAddress, String pickupAddress, String address, LatLng2 userLocation, DeliveryEvent selectedLocation, LatLng2 moveToLocation, boolean animateMoveToLocation, boolean showPickupAddressError, PickUpPoint2 selectedPickupPoint, boolean permissionsGranted, boolean locationServicesEnabled, LocationPermissionEvent eventRequestLocationPermissions, LocationSettingsEvent eventLocationSettingsResolution) {
        Intrinsics.checkNotNullParameter(reverseGeocodeLocationAsync, "reverseGeocodeLocationAsync");
        Intrinsics.checkNotNullParameter(getUserLocationAsync, "getUserLocationAsync");
        Intrinsics.checkNotNullParameter(getDeliveryAddress, "getDeliveryAddress");
        Intrinsics.checkNotNullParameter(deliveryZones, "deliveryZones");
        Intrinsics.checkNotNullParameter(pickupPoints, "pickupPoints");
        Intrinsics.checkNotNullParameter(addressSuggestionsAsync, "addressSuggestionsAsync");
        Intrinsics.checkNotNullParameter(confirmAddressAsync, "confirmAddressAsync");
        Intrinsics.checkNotNullParameter(addressSearchTerm, "addressSearchTerm");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        Intrinsics.checkNotNullParameter(pickupAddress, "pickupAddress");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(eventRequestLocationPermissions, "eventRequestLocationPermissions");
        Intrinsics.checkNotNullParameter(eventLocationSettingsResolution, "eventLocationSettingsResolution");
        this.loading = loading;
        this.reverseGeocodeLocationAsync = reverseGeocodeLocationAsync;
        this.getUserLocationAsync = getUserLocationAsync;
        this.getDeliveryAddress = getDeliveryAddress;
        this.deliveryZones = deliveryZones;
        this.pickupPoints = pickupPoints;
        this.addressSuggestionsAsync = addressSuggestionsAsync;
        this.confirmAddressAsync = confirmAddressAsync;
        this.orderServiceType = orderServiceType;
        this.addressSearchTerm = addressSearchTerm;
        this.deliveryAddress = deliveryAddress;
        this.pickupAddress = pickupAddress;
        this.address = address;
        this.userLocation = userLocation;
        this.selectedLocation = selectedLocation;
        this.moveToLocation = moveToLocation;
        this.animateMoveToLocation = animateMoveToLocation;
        this.showPickupAddressError = showPickupAddressError;
        this.selectedPickupPoint = selectedPickupPoint;
        this.permissionsGranted = permissionsGranted;
        this.locationServicesEnabled = locationServicesEnabled;
        this.eventRequestLocationPermissions = eventRequestLocationPermissions;
        this.eventLocationSettingsResolution = eventLocationSettingsResolution;
    }

    public int hashCode() {
        // Each step adds one field's contribution and multiplies by 31, in declaration order, and
        // only the last field is added without a multiply. Null references and false add 0, and
        // true adds 1.
        int hashCode = (this.loading ? 1 : 0) * 31;
        hashCode = v.u1_2.m(this.reverseGeocodeLocationAsync, hashCode, 31);
        hashCode = v.u1_2.m(this.getUserLocationAsync, hashCode, 31);
        hashCode = v.u1_2.m(this.getDeliveryAddress, hashCode, 31);
        hashCode = ea.j_2.j(this.deliveryZones, hashCode, 31);
        hashCode = ea.j_2.j(this.pickupPoints, hashCode, 31);
        hashCode = v.u1_2.m(this.addressSuggestionsAsync, hashCode, 31);
        hashCode = v.u1_2.m(this.confirmAddressAsync, hashCode, 31);
        int serviceType = this.orderServiceType;
        // As in AtomScreenContent, t.j_2.i is called only for a non-zero type; type 0 adds 0.
        hashCode = (hashCode + (serviceType == 0 ? 0 : t.j_2.i(serviceType))) * 31;
        hashCode = unnamed.a_2.l(this.addressSearchTerm, hashCode, 31);
        hashCode = unnamed.a_2.l(this.deliveryAddress, hashCode, 31);
        hashCode = unnamed.a_2.l(this.pickupAddress, hashCode, 31);
        hashCode = unnamed.a_2.l(this.address, hashCode, 31);
        LatLng2 latLng = this.userLocation;
        // For the four nullable fields, null contributes 0 to the hash.
        hashCode = (hashCode + (latLng == null ? 0 : latLng.hashCode())) * 31;
        DeliveryEvent deliveryEvent = this.selectedLocation;
        hashCode = (hashCode + (deliveryEvent == null ? 0 : deliveryEvent.hashCode())) * 31;
        LatLng2 latLng2 = this.moveToLocation;
        hashCode = (hashCode + (latLng2 == null ? 0 : latLng2.hashCode())) * 31;
        hashCode = (hashCode + (this.animateMoveToLocation ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.showPickupAddressError ? 1 : 0)) * 31;
        PickUpPoint2 pickUpPoint2 = this.selectedPickupPoint;
        hashCode = (hashCode + (pickUpPoint2 != null ? pickUpPoint2.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.permissionsGranted ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.locationServicesEnabled ? 1 : 0)) * 31;
        hashCode = (this.eventRequestLocationPermissions.hashCode() + hashCode) * 31;
        // The last field is added without a final multiply by 31.
        return this.eventLocationSettingsResolution.hashCode() + hashCode;
    }

    /**
     * Writes all fields as name=value in declaration order; orderServiceType is shown through
     * ih.r0_2.O rather than as its int.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewState(loading=");
        sb.append(this.loading);
        sb.append(", reverseGeocodeLocationAsync=");
        sb.append(this.reverseGeocodeLocationAsync);
        sb.append(", getUserLocationAsync=");
        sb.append(this.getUserLocationAsync);
        sb.append(", getDeliveryAddress=");
        sb.append(this.getDeliveryAddress);
        sb.append(", deliveryZones=");
        sb.append(this.deliveryZones);
        sb.append(", pickupPoints=");
        sb.append(this.pickupPoints);
        sb.append(", addressSuggestionsAsync=");
        sb.append(this.addressSuggestionsAsync);
        sb.append(", confirmAddressAsync=");
        sb.append(this.confirmAddressAsync);
        sb.append(", orderServiceType=");
        sb.append(ih.r0_2.O(this.orderServiceType));
        sb.append(", addressSearchTerm=");
        sb.append(this.addressSearchTerm);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(", pickupAddress=");
        sb.append(this.pickupAddress);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", userLocation=");
        sb.append(this.userLocation);
        sb.append(", selectedLocation=");
        sb.append(this.selectedLocation);
        sb.append(", moveToLocation=");
        sb.append(this.moveToLocation);
        sb.append(", animateMoveToLocation=");
        sb.append(this.animateMoveToLocation);
        sb.append(", showPickupAddressError=");
        sb.append(this.showPickupAddressError);
        sb.append(", selectedPickupPoint=");
        sb.append(this.selectedPickupPoint);
        sb.append(", permissionsGranted=");
        sb.append(this.permissionsGranted);
        sb.append(", locationServicesEnabled=");
        sb.append(this.locationServicesEnabled);
        sb.append(", eventRequestLocationPermissions=");
        sb.append(this.eventRequestLocationPermissions);
        sb.append(", eventLocationSettingsResolution=");
        sb.append(this.eventLocationSettingsResolution);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares the same 23 fields as hashCode in the same order and returns false at the first
     * difference. Reference fields go through Intrinsics.areEqual, so two nulls count as equal.
     * orderServiceType is compared as a raw int.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState v = (ViewState) obj;
        if (this.loading != v.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reverseGeocodeLocationAsync, v.reverseGeocodeLocationAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getUserLocationAsync, v.getUserLocationAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDeliveryAddress, v.getDeliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryZones, v.deliveryZones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupPoints, v.pickupPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressSuggestionsAsync, v.addressSuggestionsAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmAddressAsync, v.confirmAddressAsync)) {
            return false;
        }
        if (this.orderServiceType != v.orderServiceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressSearchTerm, v.addressSearchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, v.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupAddress, v.pickupAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, v.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, v.userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocation, v.selectedLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveToLocation, v.moveToLocation)) {
            return false;
        }
        if (this.animateMoveToLocation != v.animateMoveToLocation) {
            return false;
        }
        if (this.showPickupAddressError != v.showPickupAddressError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPickupPoint, v.selectedPickupPoint)) {
            return false;
        }
        if (this.permissionsGranted != v.permissionsGranted) {
            return false;
        }
        if (this.locationServicesEnabled != v.locationServicesEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventRequestLocationPermissions, v.eventRequestLocationPermissions)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventLocationSettingsResolution, v.eventLocationSettingsResolution);
    }

    // copy with defaults: a set bit in mask keeps the value of viewState
    public static ViewState copy(ViewState viewState, boolean loading, LoadState reverseGeocodeLocationAsync, LoadState getUserLocationAsync, LoadState getDeliveryAddress, List deliveryZones, List pickupPoints, LoadState addressSuggestionsAsync, LoadState confirmAddressAsync, int orderServiceType, String addressSearchTerm, String deliveryAddress, String pickupAddress, String address, LatLng2 userLocation, DeliveryEvent selectedLocation, LatLng2 moveToLocation, boolean animateMoveToLocation, boolean showPickupAddressError, PickUpPoint2 selectedPickupPoint, boolean permissionsGranted, boolean locationServicesEnabled, LocationPermissionEvent eventRequestLocationPermissions, LocationSettingsEvent eventLocationSettingsResolution, int mask) {
        // Bit n, counting from 0, belongs to the n-th field in declaration order, so 0x7FFFFF
        // (8388607) keeps all 23 fields. Example: mask 8388095 clears only 0x200, so
        // addressSearchTerm alone comes from the argument.
        loading = (mask & 1) != 0 ? viewState.loading : loading;
        reverseGeocodeLocationAsync = (mask & 2) != 0 ? viewState.reverseGeocodeLocationAsync : reverseGeocodeLocationAsync;
        getUserLocationAsync = (mask & 4) != 0 ? viewState.getUserLocationAsync : getUserLocationAsync;
        getDeliveryAddress = (mask & 8) != 0 ? viewState.getDeliveryAddress : getDeliveryAddress;
        deliveryZones = (mask & 0x10) != 0 ? viewState.deliveryZones : deliveryZones;
        pickupPoints = (mask & 0x20) != 0 ? viewState.pickupPoints : pickupPoints;
        addressSuggestionsAsync = (mask & 0x40) != 0 ? viewState.addressSuggestionsAsync : addressSuggestionsAsync;
        confirmAddressAsync = (mask & 0x80) != 0 ? viewState.confirmAddressAsync : confirmAddressAsync;
        orderServiceType = (mask & 0x100) != 0 ? viewState.orderServiceType : orderServiceType;
        addressSearchTerm = (mask & 0x200) != 0 ? viewState.addressSearchTerm : addressSearchTerm;
        deliveryAddress = (mask & 0x400) != 0 ? viewState.deliveryAddress : deliveryAddress;
        pickupAddress = (mask & 0x800) != 0 ? viewState.pickupAddress : pickupAddress;
        address = (mask & 0x1000) != 0 ? viewState.address : address;
        userLocation = (mask & 0x2000) != 0 ? viewState.userLocation : userLocation;
        selectedLocation = (mask & 0x4000) != 0 ? viewState.selectedLocation : selectedLocation;
        moveToLocation = (mask & 0x8000) != 0 ? viewState.moveToLocation : moveToLocation;
        animateMoveToLocation = (mask & 0x10000) != 0 ? viewState.animateMoveToLocation : animateMoveToLocation;
        showPickupAddressError = (mask & 0x20000) != 0 ? viewState.showPickupAddressError : showPickupAddressError;
        selectedPickupPoint = (mask & 0x40000) != 0 ? viewState.selectedPickupPoint : selectedPickupPoint;
        permissionsGranted = (mask & 0x80000) != 0 ? viewState.permissionsGranted : permissionsGranted;
        locationServicesEnabled = (mask & 0x100000) != 0 ? viewState.locationServicesEnabled : locationServicesEnabled;
        eventRequestLocationPermissions = (mask & 0x200000) != 0 ? viewState.eventRequestLocationPermissions : eventRequestLocationPermissions;
        eventLocationSettingsResolution = (mask & 0x400000) != 0 ? viewState.eventLocationSettingsResolution : eventLocationSettingsResolution;
        // The null checks run after merging, so a null argument for a non-null field passes when
        // its bit is set and fails when the bit is clear.
        Intrinsics.checkNotNullParameter(reverseGeocodeLocationAsync, "reverseGeocodeLocationAsync");
        Intrinsics.checkNotNullParameter(getUserLocationAsync, "getUserLocationAsync");
        Intrinsics.checkNotNullParameter(getDeliveryAddress, "getDeliveryAddress");
        Intrinsics.checkNotNullParameter(deliveryZones, "deliveryZones");
        Intrinsics.checkNotNullParameter(pickupPoints, "pickupPoints");
        Intrinsics.checkNotNullParameter(addressSuggestionsAsync, "addressSuggestionsAsync");
        Intrinsics.checkNotNullParameter(confirmAddressAsync, "confirmAddressAsync");
        Intrinsics.checkNotNullParameter(addressSearchTerm, "addressSearchTerm");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        Intrinsics.checkNotNullParameter(pickupAddress, "pickupAddress");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(eventRequestLocationPermissions, "eventRequestLocationPermissions");
        Intrinsics.checkNotNullParameter(eventLocationSettingsResolution, "eventLocationSettingsResolution");
        // Builds a new state; viewState itself is left unchanged.
        return new ViewState(loading, reverseGeocodeLocationAsync, getUserLocationAsync, getDeliveryAddress, deliveryZones, pickupPoints, addressSuggestionsAsync, confirmAddressAsync, orderServiceType, addressSearchTerm, deliveryAddress, pickupAddress, address, userLocation, selectedLocation, moveToLocation, animateMoveToLocation, showPickupAddressError, selectedPickupPoint, permissionsGranted, locationServicesEnabled, eventRequestLocationPermissions, eventLocationSettingsResolution);
    }
}
