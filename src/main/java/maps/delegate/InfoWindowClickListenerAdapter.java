/*
 * Keeps a MarkerCallback inside an InfoWindowClickListenerStub subclass, stored in the public
 * final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.InfoWindowClickListenerStub;

public final class InfoWindowClickListenerAdapter extends InfoWindowClickListenerStub {
    public final MarkerCallback wrapped;
    public InfoWindowClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
