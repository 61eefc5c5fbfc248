/*
 * Wraps a MarkerCallback in a PolygonClickListenerStub subclass, keeping it in the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.PolygonClickListenerStub;

public final class PolygonClickListenerAdapter extends PolygonClickListenerStub {
    public final MarkerCallback wrapped;
    public PolygonClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
