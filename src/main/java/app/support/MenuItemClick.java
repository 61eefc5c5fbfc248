/*
 * Support action raised for a clicked menu entry. It holds the non-null entry and, as a welcome
 * navigation, turns it into a NavigateEvent.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemClick implements SupportAction, welcome.WelcomeNavigate {
    public final MenuItem2 item;

    public MenuItemClick(MenuItem2 menuItem2) {
        Intrinsics.checkNotNullParameter(menuItem2, "item");
        this.item = menuItem2;
    }

    /** The screen is asked to open the clicked item. */
    @Override
    public Object getDestination() {
        // A new event is built on each call, but NavigateEvent compares by menu item, so repeated
        // results are equal.
        return new NavigateEvent(item);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((MenuItemClick) other).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "MenuItem(item=" + this.item + ")";
    }
}
