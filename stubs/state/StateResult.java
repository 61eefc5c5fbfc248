// Stands in for a payment SDK callback argument under the name state.StateResult, which an ignoring
// lambda (app.connections.IndexedLambda) takes; no member is read.
package state;

public interface StateResult {
}
