/*
 * Marker type grouping drawer events under ViewEvent; it declares no members.
 */
package drawer;

import mvi.ViewEvent;

public interface DrawerEvent extends ViewEvent {
}
