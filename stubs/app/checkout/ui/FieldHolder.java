// Stands in for a payment SDK form field controller as its value collector sees it: the identifier
// its entered value is paired with. FlowDispatcher hands it on under the name it extends.
package app.checkout.ui;

public interface FieldHolder extends widgets.LayoutModel {
    Object getIdentifier();
}
