/*
 * Stores a MarkerCallback in an InfoWindowLongClickListenerStub subclass, exposed through the
 * public final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.InfoWindowLongClickListenerStub;

public final class InfoWindowLongClickListenerAdapter extends InfoWindowLongClickListenerStub {
    public final MarkerCallback wrapped;
    public InfoWindowLongClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
