/*
 * Holds a MarkerCallback in a MarkerClickListenerStub subclass, readable through the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.MarkerClickListenerStub;

public final class MarkerClickListenerAdapter extends MarkerClickListenerStub {
    public final MarkerCallback wrapped;
    public MarkerClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
