// Stands in for the payment SDK's LayoutSpec: a payment method form's items, in order.
package app.flow3;

import java.util.List;

public final class FormLayout {
    public final List items;

    public FormLayout(List items) {
        this.items = items;
    }
}
