/*
 * Immutable snapshot of the drawer screen: a loading flag, an optional user, menu entries, header
 * text and three event slots. New states are made with copy$default, which takes each field either
 * from an existing state or from an argument, according to a bit mask. The short constructor fills
 * defaults the same way. Equality and hashing cover every field, events included, so putting in a
 * new event object yields a state that compares unequal.
 */
package drawer;

import java.util.List;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;
import mvi.ViewState;
import nm.m_2;
import trigger.ConsumedEvent;
import trigger.ConsumedState;
import trigger.ContentEvent;
import trigger.StateEvent;
import unnamed.HashUtils;

public final class DrawerViewState implements ViewState {
    public final StateEvent eventClose;
    public final ContentEvent eventNavigate;
    public final StateEvent eventNavigateToLogin;
    public final String headerText;
    public final boolean loading;
    public final List menuItems;
    /**
     * Null while no user is known; it is the only reference field the primary constructor lets be
     * null.
     */
    public final UserState userState;

    public DrawerViewState(boolean loading, UserState userState, List menuItems, String headerText, ContentEvent eventNavigate, StateEvent eventNavigateToLogin, StateEvent eventClose) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(eventNavigate, "eventNavigate");
        Intrinsics.checkNotNullParameter(eventNavigateToLogin, "eventNavigateToLogin");
        Intrinsics.checkNotNullParameter(eventClose, "eventClose");
        this.loading = loading;
        this.userState = userState;
        this.menuItems = menuItems;
        this.headerText = headerText;
        this.eventNavigate = eventNavigate;
        this.eventNavigateToLogin = eventNavigateToLogin;
        this.eventClose = eventClose;
    }

    // Each set bit of i takes that field from drawerViewState; menu items and header text have no argument of their own.
    public static DrawerViewState copy$default(DrawerViewState drawerViewState, boolean loading, UserState userState, ContentEvent eventNavigate, StateEvent eventNavigateToLogin, StateEvent eventClose, int i) {
        // Bit layout: 1 loading, 2 userState, 4 menuItems, 8 headerText, 16 eventNavigate, 32
        // eventNavigateToLogin, 64 eventClose.
        boolean newLoading = (i & 1) != 0 ? drawerViewState.loading : loading;
        UserState newUserState = (i & 2) != 0 ? drawerViewState.userState : userState;
        // Bits 4 and 8 must always be set, otherwise these become null and the checks below throw.
        List newMenuItems = (i & 4) != 0 ? drawerViewState.menuItems : null;
        String newHeaderText = (i & 8) != 0 ? drawerViewState.headerText : null;
        ContentEvent newEventNavigate = (i & 16) != 0 ? drawerViewState.eventNavigate : eventNavigate;
        StateEvent newEventNavigateToLogin = (i & 32) != 0 ? drawerViewState.eventNavigateToLogin : eventNavigateToLogin;
        StateEvent newEventClose = (i & 64) != 0 ? drawerViewState.eventClose : eventClose;
        // Example: i = 15 sets bits 1, 2, 4 and 8, so it keeps loading, userState, menu and header
        // from the old state and installs the three given events.
        Intrinsics.checkNotNullParameter(newMenuItems, "menuItems");
        Intrinsics.checkNotNullParameter(newHeaderText, "headerText");
        Intrinsics.checkNotNullParameter(newEventNavigate, "eventNavigate");
        Intrinsics.checkNotNullParameter(newEventNavigateToLogin, "eventNavigateToLogin");
        Intrinsics.checkNotNullParameter(newEventClose, "eventClose");
        return new DrawerViewState(newLoading, newUserState, newMenuItems, newHeaderText, newEventNavigate, newEventNavigateToLogin, newEventClose);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DrawerViewState)) {
            return false;
        }
        DrawerViewState drawerViewState = (DrawerViewState) object;
        return this.loading == drawerViewState.loading && Intrinsics.areEqual(this.userState, drawerViewState.userState) && Intrinsics.areEqual(this.menuItems, drawerViewState.menuItems) && Intrinsics.areEqual(this.headerText, drawerViewState.headerText) && Intrinsics.areEqual(this.eventNavigate, drawerViewState.eventNavigate) && Intrinsics.areEqual(this.eventNavigateToLogin, drawerViewState.eventNavigateToLogin) && Intrinsics.areEqual(this.eventClose, drawerViewState.eventClose);
    }

    @Override
    public int hashCode() {
        // Starts from loading as 1 or 0, then multiplies by 31 before adding each further field in
        // declaration order; a null userState adds 0.
        int result = (this.loading ? 1 : 0) * 31;
        UserState userState = this.userState;
        return this.eventClose.hashCode() + ((this.eventNavigateToLogin.hashCode() + ((this.eventNavigate.hashCode() + HashUtils.addHash(this.headerText, EnumUtils.hashList(this.menuItems, (result + (userState == null ? 0 : userState.hashCode())) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DrawerViewState(loading=" + this.loading + ", userState=" + this.userState + ", menuItems=" + this.menuItems + ", headerText=" + this.headerText + ", eventNavigate=" + this.eventNavigate + ", eventNavigateToLogin=" + this.eventNavigateToLogin + ", eventClose=" + this.eventClose + ')';
    }

    /**
     * A set bit selects the default and a clear bit selects the argument, with the same bit layout
     * as copy$default. Header text and the three events have no arguments, so bits 8, 16, 32 and
     * 64 must be set or the primary constructor's null checks throw. Passing 127 gives a state
     * that is not loading and has no user. It holds the menu list built from
     * MenuItemType.values(), a fresh ConsumedEvent, and ConsumedState.INSTANCE in both state-event
     * slots.
     */
    public DrawerViewState(boolean loading, UserState userState, List menuItems, int i) {
        this((i & 1) != 0 ? false : loading, (i & 2) != 0 ? null : userState, (i & 4) != 0 ? m_2.S1(MenuItemType.values()) : menuItems, (i & 8) != 0 ? "Powered by shopfront.example" : null, (i & 16) != 0 ? new ConsumedEvent() : null, (i & 32) != 0 ? ConsumedState.INSTANCE : null, (i & 64) != 0 ? ConsumedState.INSTANCE : null);
    }
}
