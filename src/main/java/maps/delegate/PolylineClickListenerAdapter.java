/*
 * Keeps a MarkerCallback inside a PolylineClickListenerStub subclass, stored in the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.PolylineClickListenerStub;

public final class PolylineClickListenerAdapter extends PolylineClickListenerStub {
    public final MarkerCallback wrapped;
    public PolylineClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
