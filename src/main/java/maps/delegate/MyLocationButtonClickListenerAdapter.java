/*
 * Stores a MapCallback in a MyLocationButtonClickListenerStub subclass, exposed through the public
 * final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.MyLocationButtonClickListenerStub;

public final class MyLocationButtonClickListenerAdapter extends MyLocationButtonClickListenerStub {
    public final MapCallback wrapped;
    public MyLocationButtonClickListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
