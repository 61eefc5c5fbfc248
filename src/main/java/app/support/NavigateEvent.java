/*
 * Support event naming the menu entry to open. Equality and hashCode depend only on that entry, so
 * two events for equal entries are interchangeable when the states holding them are compared.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateEvent implements SupportEvent {
    public final MenuItem2 menuItem;

    public NavigateEvent(MenuItem2 menuItem2) {
        Intrinsics.checkNotNullParameter(menuItem2, "menuItem");
        this.menuItem = menuItem2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.menuItem, ((NavigateEvent) other).menuItem);
    }

    public final int hashCode() {
        return this.menuItem.hashCode();
    }

    public final String toString() {
        return "Navigate(menuItem=" + this.menuItem + ")";
    }
}
