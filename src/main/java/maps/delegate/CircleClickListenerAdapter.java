/*
 * Keeps a MarkerCallback inside a CircleClickListenerStub subclass, readable through the final
 * wrapped field.
 */
package maps.delegate;

import app.map.lambdas.MarkerCallback;
import maps.stub.CircleClickListenerStub;

public final class CircleClickListenerAdapter extends CircleClickListenerStub {
    public final MarkerCallback wrapped;
    public CircleClickListenerAdapter(MarkerCallback callback) { this.wrapped = callback; }
}
