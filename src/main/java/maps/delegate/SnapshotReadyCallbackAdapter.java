/*
 * Holds a MapCallback in a SnapshotReadyCallbackStub subclass, exposed through the final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.SnapshotReadyCallbackStub;

public final class SnapshotReadyCallbackAdapter extends SnapshotReadyCallbackStub {
    public final MapCallback wrapped;
    public SnapshotReadyCallbackAdapter(MapCallback callback) { this.wrapped = callback; }
}
