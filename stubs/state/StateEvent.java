// Stands in for a payment SDK callback argument under the name state.StateEvent, which an ignoring
// lambda (app.connections.IndexedLambda) takes; no member is read.
package state;

public interface StateEvent {
}
