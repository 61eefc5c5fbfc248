/*
 * Wraps a MarkerCallback in a GroundOverlayClickListenerStub subclass, keeping it in the public
 * final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.GroundOverlayClickListenerStub;

public final class GroundOverlayClickListenerAdapter extends GroundOverlayClickListenerStub {
    public final MarkerCallback wrapped;
    public GroundOverlayClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
