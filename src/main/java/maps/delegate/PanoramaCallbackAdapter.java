/*
 * Keeps a StreetViewCallback in a PanoramaCallbackStub subclass, exposed through the final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.StreetViewCallback;
import maps.stub.PanoramaCallbackStub;

public final class PanoramaCallbackAdapter extends PanoramaCallbackStub {
    public final StreetViewCallback wrapped;
    public PanoramaCallbackAdapter(StreetViewCallback callback) { this.wrapped = callback; }
}
