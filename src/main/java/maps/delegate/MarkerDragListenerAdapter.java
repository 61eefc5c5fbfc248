/*
 * Keeps a ProjectionCallback inside a MarkerDragListenerStub subclass, held in the public final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.ProjectionCallback;
import maps.stub.MarkerDragListenerStub;

public final class MarkerDragListenerAdapter extends MarkerDragListenerStub {
    public final ProjectionCallback wrapped;
    public MarkerDragListenerAdapter(ProjectionCallback callback) { this.wrapped = callback; }
}
