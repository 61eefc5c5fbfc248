// Stands in for maps-compose's MapApplier: items, the nodes it keeps on the map (its decorations).
package mapmarkers;

import java.util.ArrayList;
import java.util.List;

public final class MapItemsState {
    public final List<MapItem> items = new ArrayList<>();
}
