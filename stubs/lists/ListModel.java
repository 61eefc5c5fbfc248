// Stands in for the payment SDK's holder of a selection (app.selection.StateHolder) under the name FlowDispatcher casts it to.
package lists;

public interface ListModel<T> extends app.selection.StateHolder<T> {
}
