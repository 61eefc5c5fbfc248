/*
 * Keeps a MapCallback in a CameraChangeListenerStub subclass, exposed through the final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.CameraChangeListenerStub;

public final class CameraChangeListenerAdapter extends CameraChangeListenerStub {
    public final MapCallback wrapped;
    public CameraChangeListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
