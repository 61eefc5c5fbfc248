/*
 * Keeps a MapCallback in a MapLoadedCallbackStub subclass, exposed through the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.MapLoadedCallbackStub;

public final class MapLoadedCallbackAdapter extends MapLoadedCallbackStub {
    public final MapCallback wrapped;
    public MapLoadedCallbackAdapter(MapCallback callback) { this.wrapped = callback; }
}
