/*
 * Holds an IndoorCallback in an IndoorStateChangeListenerStub subclass, exposed through the public
 * final wrapped field.
 */
package maps.delegate;

import app.map.lambdas.IndoorCallback;
import maps.stub.IndoorStateChangeListenerStub;

public final class IndoorStateChangeListenerAdapter extends IndoorStateChangeListenerStub {
    public final IndoorCallback wrapped;
    public IndoorStateChangeListenerAdapter(IndoorCallback callback) { this.wrapped = callback; }
}
