// Stands in for a Google Maps Compose internal (the map applier): the nodes placed on the map, which the click listeners search.
package app.map.lambdas;

import java.util.ArrayList;

public class MapNodeHolder {
    public final ArrayList nodes = new ArrayList();
}
