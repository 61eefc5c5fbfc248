/*
 * Holds a MapCallback in a PoiClickListenerStub subclass, readable through the final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.PoiClickListenerStub;

public final class PoiClickListenerAdapter extends PoiClickListenerStub {
    public final MapCallback wrapped;
    public PoiClickListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
