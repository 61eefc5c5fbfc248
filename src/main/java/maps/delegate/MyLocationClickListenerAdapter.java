/*
 * Holds a MapCallback inside a MyLocationClickListenerStub subclass, kept in the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MapCallback;
import maps.stub.MyLocationClickListenerStub;

public final class MyLocationClickListenerAdapter extends MyLocationClickListenerStub {
    public final MapCallback wrapped;
    public MyLocationClickListenerAdapter(MapCallback callback) { this.wrapped = callback; }
}
