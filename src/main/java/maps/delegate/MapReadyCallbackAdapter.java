/*
 * Wraps a ViewCallback in a MapReadyCallbackStub subclass; MapLifecycleDelegate sends these for
 * its pending callbacks.
 */
package maps.delegate;

import app.map.lambdas.ViewCallback;
import maps.stub.MapReadyCallbackStub;

public final class MapReadyCallbackAdapter extends MapReadyCallbackStub {
    public final ViewCallback wrapped;
    public MapReadyCallbackAdapter(ViewCallback callback) { this.wrapped = callback; }
}
