/*
 * Holds a MapCallback in a MapClickListenerStub subclass, readable through the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.MapClickListenerStub;

public final class MapClickListenerAdapter extends MapClickListenerStub {
    public final MapCallback wrapped;
    public MapClickListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
