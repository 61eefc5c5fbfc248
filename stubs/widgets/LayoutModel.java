// Stands in for the payment SDK's form element controller that FlowDispatcher's flows read, under the name FlowDispatcher casts it to.
package widgets;

public interface LayoutModel {
}
