/*
 * Keeps a LocationCallback inside a LocationSourceStub subclass, held in the public final wrapped
 * field.
 */
package maps.delegate;

import app.map.lambdas.LocationCallback;
import maps.stub.LocationSourceStub;

public final class LocationSourceAdapter extends LocationSourceStub {
    public final LocationCallback wrapped;
    public LocationSourceAdapter(LocationCallback callback) { this.wrapped = callback; }
}
