/*
 * Stores a MapCallback in a CameraIdleListenerStub subclass, kept in the public final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.CameraIdleListenerStub;

public final class CameraIdleListenerAdapter extends CameraIdleListenerStub {
    public final MapCallback wrapped;
    public CameraIdleListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
