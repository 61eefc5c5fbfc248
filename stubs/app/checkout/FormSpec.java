// Stands in for the payment SDK's form spec: the list of field specs a form shows, in order.
package app.checkout;

import java.util.List;

public final class FormSpec {
    private final List<?> items;

    public FormSpec(List<?> items) {
        this.items = items;
    }

    public List<?> getItems() {
        return items;
    }
}
