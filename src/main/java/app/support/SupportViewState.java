/*
 * Immutable UI state for the support screen, made of a loading flag, the support item list, and
 * two events for navigating and closing. Changes go through copy$default, which rebuilds the state
 * field by field. Equality, hashing and text output cover all four fields in constructor order.
 */
package app.support;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

import app.order.EnumUtils;

import trigger.LocationPermissionEvent;
import trigger.LocationSettingsEvent;

public final class SupportViewState implements UiState, welcome.WelcomeState {
    public final LocationPermissionEvent eventClose;
    public final LocationSettingsEvent eventNavigate;
    public final boolean loading;
    public final List supportItems;

    public SupportViewState(boolean loading, List supportItems, LocationSettingsEvent eventNavigate, LocationPermissionEvent eventClose) {
        Intrinsics.checkNotNullParameter(supportItems, "supportItems");
        Intrinsics.checkNotNullParameter(eventNavigate, "eventNavigate");
        Intrinsics.checkNotNullParameter(eventClose, "eventClose");
        this.loading = loading;
        this.supportItems = supportItems;
        this.eventNavigate = eventNavigate;
        this.eventClose = eventClose;
    }

    /** The same state with the given navigation event (the WelcomeState view of it). */
    @Override
    public welcome.WelcomeState copy(LocationSettingsEvent eventNavigate) {
        // Mask 11 is binary 1011, so bits 1, 2 and 8 keep loading, supportItems and eventClose
        // from this state. Bit 4 is clear, so the eventNavigate argument is used, and the null
        // list and close arguments are replaced.
        return copy$default(this, null, eventNavigate, null, 11);
    }

    // Bits of mask select which fields are taken from the source state
    public static SupportViewState copy$default(SupportViewState supportViewState, List list, LocationSettingsEvent locationSettingsEvent, LocationPermissionEvent locationPermissionEvent, int mask) {
        // There is no loading parameter: with bit 1 clear, the copy's loading is false rather than
        // the source's.
        boolean loading = (mask & 1) != 0 ? supportViewState.loading : false;
        if ((mask & 2) != 0) {
            list = supportViewState.supportItems;
        }
        if ((mask & 4) != 0) {
            locationSettingsEvent = supportViewState.eventNavigate;
        }
        if ((mask & 8) != 0) {
            locationPermissionEvent = supportViewState.eventClose;
        }
        supportViewState.getClass();
        // Any field left null because its bit was clear and no value was passed fails here with
        // the parameter name.
        Intrinsics.checkNotNullParameter(list, "supportItems");
        Intrinsics.checkNotNullParameter(locationSettingsEvent, "eventNavigate");
        Intrinsics.checkNotNullParameter(locationPermissionEvent, "eventClose");
        return new SupportViewState(loading, list, locationSettingsEvent, locationPermissionEvent);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportViewState)) {
            return false;
        }
        SupportViewState supportViewState = (SupportViewState) other;
        return this.loading == supportViewState.loading && Intrinsics.areEqual(this.supportItems, supportViewState.supportItems) && Intrinsics.areEqual(this.eventNavigate, supportViewState.eventNavigate) && Intrinsics.areEqual(this.eventClose, supportViewState.eventClose);
    }

    public final int hashCode() {
        // Computes (items hash + loading * 31) * 31, then adds the navigate hash and multiplies by
        // 31, then adds the close hash. The seed is 31 when loading is true and 0 when it is
        // false.
        return this.eventClose.hashCode() + ((this.eventNavigate.hashCode() + EnumUtils.hashList(this.supportItems, (this.loading ? 1 : 0) * 31, 31)) * 31);
    }

    public final String toString() {
        return "SupportViewState(loading=" + this.loading + ", supportItems=" + this.supportItems + ", eventNavigate=" + this.eventNavigate + ", eventClose=" + this.eventClose + ")";
    }
}
