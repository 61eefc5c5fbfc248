/*
 * Holds a MarkerCallback in an InfoWindowCloseListenerStub subclass, readable through the public
 * final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.InfoWindowCloseListenerStub;

public final class InfoWindowCloseListenerAdapter extends InfoWindowCloseListenerStub {
    public final MarkerCallback wrapped;
    public InfoWindowCloseListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
