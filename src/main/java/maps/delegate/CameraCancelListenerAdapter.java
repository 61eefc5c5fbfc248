/*
 * Holds a MapCallback inside a CameraCancelListenerStub subclass, in the public final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.CameraCancelListenerStub;

public final class CameraCancelListenerAdapter extends CameraCancelListenerStub {
    public final MapCallback wrapped;
    public CameraCancelListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
