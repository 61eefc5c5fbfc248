/*
 * Holds a MapCallback inside a MapLongClickListenerStub subclass, stored in the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.MapLongClickListenerStub;

public final class MapLongClickListenerAdapter extends MapLongClickListenerStub {
    public final MapCallback wrapped;
    public MapLongClickListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
